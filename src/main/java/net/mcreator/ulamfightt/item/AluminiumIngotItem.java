/*
 * Plain crafting item with no behaviour beyond the base item's.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.world.item.Item;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
