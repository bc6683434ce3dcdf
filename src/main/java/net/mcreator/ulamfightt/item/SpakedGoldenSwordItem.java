/*
 * Defines a sword item whose stats come from a private tool material.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpakedGoldenSwordItem extends Item {
	/**
	 * Only 85 uses but enchantability 20; anvil repair takes items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 85, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:spaked_golden_sword_repair_items")));

	public SpakedGoldenSwordItem(Item.Properties properties) {
		// Adds 3.5 to the player's base 1 damage for 4.5; -2.6 on the base speed of 4 gives 1.4.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2.6f));
	}
}
