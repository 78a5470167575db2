// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions();
}
