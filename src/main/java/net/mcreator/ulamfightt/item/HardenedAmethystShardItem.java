/*
 * Crafting material that always shows the enchantment glint, since isFoil returns true for every
 * stack.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HardenedAmethystShardItem extends Item {
	public HardenedAmethystShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
