/*
 * Sword-style amethyst hammer: diamond-tier drops, 1430 durability, mining speed 9.5,
 * enchantability 17, own repair tag; 9.5 damage and -3.2 speed on the base 1 and 4 give 10.5
 * damage and 0.8 attacks a second.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1430, 9.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:amethyst_hammer_repair_items")));

	public AmethystHammerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9.5f, -3.2f));
	}
}
