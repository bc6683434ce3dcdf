/*
 * Sword-style aluminium bayonet: iron-tier drops, 250 durability, mining speed 7, enchantability
 * 14, own repair tag; 4.5 damage and -2 speed on the base 1 and 4 give 5.5 damage and 2 attacks a
 * second.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumBayonetItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:aluminium_bayonet_repair_items")));

	public AluminiumBayonetItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2f));
	}
}
