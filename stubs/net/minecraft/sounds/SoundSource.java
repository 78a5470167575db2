// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
