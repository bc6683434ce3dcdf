// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public int getDamageValue() {
        return damage;
    }

    /**
     * Wear counts as empty here; Minecraft checks count and air.
     */
    public boolean isEmpty() {
        return item.properties.durability > 0 && damage >= item.properties.durability;
    }

    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        if (item.properties.durability > 0)
            damage += amount;
    }
}
