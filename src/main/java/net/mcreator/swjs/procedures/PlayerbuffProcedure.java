/*
 * Reapplies short status effects to server-side players at the end of every player tick, with
 * their strength set by which class advancements the player has completed. The tick handler passes
 * each player to a shared private routine, and the public single-argument overload reaches the
 * same routine with a null event, which the routine never reads. Each advancement block is tested
 * on its own and in order, so a player holding several of these advancements gets every matching
 * effect application in that sequence within the same tick.
 */
package net.mcreator.swjs.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerbuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in two phases, and filtering to END keeps this to one run per player
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The advancement is looked up by id in the server's advancement list and counts only when
		// the player's progress on it is complete; an entity that is not a server player skips
		// every block.
		if (entity instanceof ServerPlayer _plr)
			if (_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classtwo"))).m_8193_())
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
		if (entity instanceof ServerPlayer _plr)
			if (_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classthree"))).m_8193_())
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
		if (entity instanceof ServerPlayer _plr)
			if (_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classfour"))).m_8193_()) {
				// From this tier on a second effect is added, and both amplifiers rise by one per
				// tier: the first goes from 0 at classtwo to 5 at classmaster, and the second from
				// 0 at classfour to 3 at classmaster.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 0, false, false));
			}
		if (entity instanceof ServerPlayer _plr)
			if (_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classfive"))).m_8193_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 1, false, false));
			}
		if (entity instanceof ServerPlayer _plr)
			if (_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classsix"))).m_8193_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 2, false, false));
			}
		if (entity instanceof ServerPlayer _plr)
			if (_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classmaster"))).m_8193_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 3, false, false));
			}
	}
}
