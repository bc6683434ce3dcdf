/*
 * Sword-style golden hammer: gold-tier drops, 32 durability, mining speed 12, enchantability 22,
 * own repair tag; 6 damage and -3.2 speed on the base 1 and 4 give 7 damage and 0.8 attacks a
 * second.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:golden_hammer_repair_items")));

	public GoldenHammerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -3.2f));
	}
}
