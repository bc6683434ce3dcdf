// Stand-in for Minecraft
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.parse("minecraft:base_attack_damage");
    public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.parse("minecraft:base_attack_speed");
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
    }

    public boolean isFoil(ItemStack stack) {
        return false;
    }

    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 1;
    }

    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        return false;
    }

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    @Override
    public String toString() {
        return String.valueOf(properties.id);
    }

    public static class Properties {
        public ResourceLocation id;
        public EquipmentSlot equipSlot;
        public int durability;
        public ItemAttributeModifiers attributes;

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties attributes(ItemAttributeModifiers attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Ignores its effect here, as enchantable and rarity ignore their values; Minecraft stores
         * each as an item component.
         */
        public Properties fireResistant() {
            return this;
        }

        public Properties enchantable(int enchantable) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }

        /**
         * Sets only the slot; Minecraft also sets durability, defense and the equipment asset.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            equipSlot = type.getSlot();
            return this;
        }

        /**
         * Keeps only durability; Minecraft also adds tool rules and attack modifiers.
         */
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return durability(material.durability());
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return durability(material.durability());
        }
    }
}
