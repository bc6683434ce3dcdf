/*
 * Defines an aluminium pickaxe whose tool behaviour comes from its item properties. It runs a
 * procedure on every tick that it is held in the main hand.
 */
package net.mcreator.ulamfightt.item;

import javax.annotation.Nullable;

import net.mcreator.ulamfightt.procedures.AluminiumPickaxeKazhdyiTikVRukieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumPickaxeItem extends Item {
	/**
	 * Iron-tier limits, 250 durability, mining speed 7.5 and enchantability 14, repaired from the
	 * named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:aluminium_pickaxe_repair_items")));

	public AluminiumPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the mining tool data and the attack modifiers, 3 damage and -2.8
		// speed, to the properties passed up.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null outside equipment slots, so stacks in the main inventory or the offhand
		// skip the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			AluminiumPickaxeKazhdyiTikVRukieProcedure.execute(entity);
	}
}
