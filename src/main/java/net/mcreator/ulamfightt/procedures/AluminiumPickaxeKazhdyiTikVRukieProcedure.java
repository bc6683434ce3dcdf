package net.mcreator.ulamfightt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AluminiumPickaxeKazhdyiTikVRukieProcedure {
	// Short Haste, renewed each tick, so it lasts while the pickaxe is held
	public static void execute(Entity entity) {
		// Non-living entities can't carry effects, so they are skipped. The duration is 5 ticks, a
		// quarter second.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 5));
	}
}
