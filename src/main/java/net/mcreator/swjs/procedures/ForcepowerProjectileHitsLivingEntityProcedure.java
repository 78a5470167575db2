/*
 * Applies 10 damage of DamageSource.f_19319_ to the hit entity and then overwrites its motion.
 */
package net.mcreator.swjs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ForcepowerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		entity.m_6469_(DamageSource.f_19319_, 10);
		// With angle a from m_146908_(), sin(a + 180) equals -sin(a), so the motion becomes (-3
		// sin a, 0.5, 3 cos a); a = 0 gives (0, 0.5, 3).
		entity.m_20256_(
				new Vec3(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * 3, 0.5, Math.cos(Math.toRadians(sourceentity.m_146908_())) * 3));
	}
}
