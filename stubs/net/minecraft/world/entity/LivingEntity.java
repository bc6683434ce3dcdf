// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    private final Set<MobEffect> effects = new HashSet<>();

    public static EquipmentSlot getSlotForHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
    }

    /**
     * Keeps only the effect type; effects never expire, unlike Minecraft's timed effects.
     */
    public boolean addEffect(MobEffectInstance effect) {
        effects.add(effect.effect());
        return true;
    }

    public boolean hasEffect(MobEffect effect) {
        return effects.contains(effect);
    }

    public InteractionHand getUsedItemHand() {
        return InteractionHand.MAIN_HAND;
    }
}
