/*
 * Defines an aluminium hoe on an iron-tier tool material. When default item components are built,
 * it swaps the hoe's attribute modifiers for a set that keeps the constructor's damage and speed
 * and adds knockback and reach. The static handler finds the item through the mod's registry
 * holder, so it relies on that item being registered first.
 */
package net.mcreator.ulamfightt.item;

import net.mcreator.ulamfightt.init.UlamfighttModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Lets the event bus find and call the static handler below without manual registration.
 */
@EventBusSubscriber
public class AluminiumHoeItem extends HoeItem {
	/**
	 * Iron-tier mining limits, 250 durability, mining speed 7, no extra attack damage and
	 * enchantability 14, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:aluminium_hoe_repair_items")));

	public AluminiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -2.7f, properties);
	}

	// Replaces the hoe's default attribute modifiers, adding knockback and interaction range
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set overwrites the whole modifier component, so the damage and speed entries repeat the
		// constructor's 1.5 and -2.7 under the base IDs. Dropping them would leave the hoe at
		// bare-hand damage and speed.
		event.modify(UlamfighttModItems.ALUMINIUM_HOE.get(),
				builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_KNOCKBACK,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ulamfightt", "aluminium_hoe_0"), 0.2,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ENTITY_INTERACTION_RANGE,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ulamfightt", "aluminium_hoe_1"), 0.5,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
