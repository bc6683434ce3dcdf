/*
 * Defines the strongest of these swords, built from its own tool material.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpakedNetheriteSwordItem extends Item {
	/**
	 * 2640 uses, enchantability 13; anvil repair takes items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2640, 4f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:spaked_netherite_sword_repair_items")));

	public SpakedNetheriteSwordItem(Item.Properties properties) {
		// Adds 7.5 to the player's base 1 damage for 8.5; -2.6 on the base speed of 4 gives 1.4.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.6f));
	}
}
