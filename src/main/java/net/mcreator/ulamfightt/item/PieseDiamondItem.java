/*
 * Plain item with no behaviour beyond the base item's.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.world.item.Item;

public class PieseDiamondItem extends Item {
	public PieseDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
