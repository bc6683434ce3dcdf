/*
 * Sword-style netherite hammer: netherite-tier drops, 2031 durability, mining speed 9,
 * enchantability 15, own repair tag; 10 damage and -3.2 speed on the base 1 and 4 give 11 damage
 * and 0.8 attacks a second.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10f, -3.2f));
	}
}
