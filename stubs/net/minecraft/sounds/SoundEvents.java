// Stand-in for Minecraft
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent();
}
