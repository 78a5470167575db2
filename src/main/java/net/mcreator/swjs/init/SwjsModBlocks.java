/*
 * Declares the mod's one block, registered as swjs:lighting when SwjsMod attaches this register to
 * the mod event bus.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.SwjsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwjsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SwjsMod.MODID);
	/**
	 * The supplier runs at registration, not at class load, so the Block is built only then.
	 */
	public static final RegistryObject<Block> LIGHTING = REGISTRY.register("lighting", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
