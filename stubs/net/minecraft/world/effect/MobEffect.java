// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
