/*
 * Registers the mod's two effects as anonymous MobEffect subclasses, both beneficial with color -1
 * and no behavior added.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.SwjsMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwjsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SwjsMod.MODID);
	/**
	 * Tests expect it on R2D2 for 120 ticks after taming and 300 after a buff, blocking new buffs
	 * while present.
	 */
	public static final RegistryObject<MobEffect> R_2D_2BUFFCOOLTIME = REGISTRY.register("r_2d_2buffcooltime", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> SPACESHIPFLIGHT = REGISTRY.register("spaceshipflight", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
}
