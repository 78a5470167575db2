/*
 * Grants a ladder of advancements from the player's f_36078_ value whenever a Forge XP change
 * event fires. The steps are swjs:classtwo at 10 or more, classthree at 30, classfour at 50,
 * classfive at 70, classsix at 100 and classmaster at 120. The handler forwards to the private
 * execute, which the public overload also reaches with a null event. Each threshold is an
 * independent if, so one call can grant several advancements. Each grant passes every remaining
 * criterion of that advancement to a ServerPlayer.
 */
package net.mcreator.swjs.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class LevelcheckerProcedure {
	@SubscribeEvent
	public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
		// Both the event and its entity are null-checked before forwarding.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other code rerun the threshold checks for an entity outside an XP event, passing a null
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a Player read as 0, which passes no threshold. Example: a player
		// at 55 passes the 10, 30 and 50 tests but not 70, 100 or 120, so classtwo, classthree and
		// classfour are considered in one call.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			// Skips the grant only for a ServerPlayer in a ServerLevel whose progress for
			// swjs:classtwo reports m_8193_() true. Any other entity falls through here and is
			// then stopped by the ServerPlayer check that follows.
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classtwo"))).m_8193_())) {
				// The advancement is looked up by id through the server's f_8924_.m_129889_(), and
				// its progress is read from the player's m_8960_().
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("swjs:classtwo"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Progress is checked again, and while m_8193_() is false every criterion name
					// from m_8219_() is passed to m_135988_ for this player.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Same pattern for swjs:classthree at 30; the blocks below repeat it for 50, 70, 100 and
		// 120, each with its own advancement id.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classthree"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("swjs:classthree"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classfour"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("swjs:classfour"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 70) {
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classfive"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("swjs:classfive"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 100) {
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classsix"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("swjs:classsix"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Top threshold: at 120 or more every lower test has also passed, so all six advancements
		// are granted in one call if still open.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 120) {
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:classmaster"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("swjs:classmaster"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
