/*
 * Defines the aluminium armour set: one shared armour material, and four nested piece classes.
 * Each piece runs the item properties through humanoidArmor with its own ArmorType before passing
 * them up. The private constructor keeps those four classes the only subclasses.
 */
package net.mcreator.ulamfightt.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AluminiumArmorItem extends Item {
	/**
	 * Durability multiplier 15 (in Minecraft a helmet gets 11 × 15 = 165 uses). Defense is 2, 6, 5
	 * and 2 for helmet, chestplate, leggings and boots, enchantability is 9, and there is no
	 * toughness or knockback resistance. The repair tag and the asset id alumium name data the
	 * game loads by those ids.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ulamfightt:aluminium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ulamfightt:alumium")));

	private AluminiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
