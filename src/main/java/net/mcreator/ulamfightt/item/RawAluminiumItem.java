/*
 * Plain raw material item using only the base item behaviour.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.world.item.Item;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem(Item.Properties properties) {
		super(properties);
	}
}
