/*
 * Handles a player right-clicking the R2D2 entity. A tamed R2D2 that is off cooldown grants the
 * clicker a timed effect, while an untamed one is tamed in exchange for one held item of a
 * specific kind. Both branches put the mod's cooldown effect on the R2D2, which is what gates
 * repeated buffs, and each branch awards its own advancement once. A tamed R2D2 that still has the
 * cooldown matches neither branch, so the click only swings the clicker's arm.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class R2d2RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The arm swing runs for every click where both entities are present, whichever branch
		// follows.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Buff branch only for a tamed entity while it lacks the cooldown effect.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get()) : false)))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get(), 300, 0));
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no excluded player; on
				// the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The advancement is checked twice, first in the ternary and then on the fetched
			// progress. Each remaining criterion is granted only when progress is not yet
			// complete, and a clicker that is not a server player gets nothing.
			if (!((sourceentity instanceof ServerPlayer _plr)
					? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
							.m_135996_((_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:thankyour_2")))).m_8193_()
					: false))
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:thankyour_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
		} else if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
			// A clicker that is not a living entity is treated as holding the empty stack, so it
			// never matches the required item; the message is sent only on the server and only to
			// players.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42417_))) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you need gold to tame R2D2"), true);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> Items.f_42417_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 1, 3, 1, 0.5);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get(), 120, 0));
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (!((sourceentity instanceof ServerPlayer _plr)
						? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
								.m_135996_((_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:mybestfriend")))).m_8193_()
						: false))
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:mybestfriend"));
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
