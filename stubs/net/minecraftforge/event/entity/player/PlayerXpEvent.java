// Stand-in for Forge, not its code: only what swjs calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerXpEvent extends Event {
	private final Player player;

	public PlayerXpEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class XpChange extends PlayerXpEvent {
		public XpChange(Player player) {
			super(player);
		}
	}
}
