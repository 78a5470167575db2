/*
 * Runs on every flight tick of a superblaster shot, so each tick schedules another removal after a
 * 60-step delay in the server work queue. Whichever removal runs first discards the shot, and so
 * does a speed below 1 (for example 0.8), or a non-projectile, whose speed counts as 0.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.SwjsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SuperblasterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		SwjsMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if ((immediatesourceentity instanceof Projectile _shootable ? _shootable.m_20184_().m_82553_() : 0) < 1) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
