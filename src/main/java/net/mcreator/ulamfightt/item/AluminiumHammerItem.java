/*
 * Sword-style aluminium hammer: iron-tier drops, 250 durability, mining speed 7, enchantability
 * 14, own repair tag; 7.5 damage and -3.2 speed on the base 1 and 4 give 8.5 damage and 0.8
 * attacks a second.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:aluminium_hammer_repair_items")));

	public AluminiumHammerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7.5f, -3.2f));
	}
}
