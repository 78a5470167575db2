// Stand-in for Forge, not its code: only what swjs calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerXpEvent extends LivingEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public static class XpChange extends PlayerXpEvent {
		public XpChange(Player player) {
			super(player);
		}
	}
}
