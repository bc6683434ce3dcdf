/*
 * Defines a diamond-tier double axe whose dropped items survive fire and lava.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystDoubleAxeItem extends AxeItem {
	/**
	 * 1430 durability, mining speed 9.5 and enchantability 17, repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1430, 9.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:amethyst_double_axe_repair_items")));

	public AmethystDoubleAxeItem(Item.Properties properties) {
		// With the player's base attack speed of 4, -2.8 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 7, -2.8f, properties.fireResistant());
	}
}
