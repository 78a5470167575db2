/*
 * Decides whether the superblaster may fire: only a player carrying an energypack anywhere in the
 * inventory passes. Players without one get a server-side notice and are refused, and any other
 * entity, or null, is refused silently.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperblasterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SwjsModItems.ENERGYPACK.get()))) {
			return true;
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SwjsModItems.ENERGYPACK.get()))) {
			return false;
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("need energypack"), true);
		}
		return false;
	}
}
