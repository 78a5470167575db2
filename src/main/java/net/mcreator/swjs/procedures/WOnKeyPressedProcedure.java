/*
 * When the key handler fires and the entity passes its first check, applies the mod's
 * spaceship-flight effect at amplifier 0 for Integer.MAX_VALUE ticks, so it never runs out on its
 * own, with particles hidden.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SwjsModMobEffects.SPACESHIPFLIGHT.get(), Integer.MAX_VALUE, 0, false, false));
	}
}
