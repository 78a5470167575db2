// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19598_ = register("haste"), f_19600_ = register("strength"), f_19606_ = register("resistance");

	private static MobEffect register(String name) {
		// Color 0; Minecraft gives each its own color.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
