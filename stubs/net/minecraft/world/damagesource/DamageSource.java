// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
}
