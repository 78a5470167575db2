// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
