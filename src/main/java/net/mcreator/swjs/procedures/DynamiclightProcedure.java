/*
 * On every living-entity tick, places the LIGHTING block one block above the entity's position.
 * This happens only when the entity's m_20159_() is false, that spot has material
 * Material.f_76296_, and one of two stacks (from m_21205_ or m_21206_) holds one of fifteen saber
 * items. The Forge handler gathers world, coordinates and entity and forwards them to the private
 * execute, which the public overload also reaches with a null event. Each stack and item pair has
 * its own if, so one tick may write the same block more than once.
 */
package net.mcreator.swjs.procedures;

import javax.annotation.Nullable;

import net.mcreator.swjs.init.SwjsModBlocks;
import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DynamiclightProcedure {
	/**
	 * Runs for each LivingTickEvent, passing the entity's f_19853_ as world and m_20185_(),
	 * m_20186_(), m_20189_() as x, y and z.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points; its decisions rest on world, the three coordinates and
	 * entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		// A null entity ends the call before any world lookup.
		if (entity == null)
			return;
		// Nothing happens while m_20159_() returns true; the rest of the body sits inside this
		// test.
		if (entity.m_20159_() == false) {
			// The target is the block containing (x, y + 1, z); the double BlockPos constructor
			// floors each coordinate, so an entity at (10.7, 64.2, -3.4) targets block (10, 65,
			// -4). Only a spot whose state has m_60767_() equal to Material.f_76296_ is written
			// to.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76296_) {
				// For a LivingEntity the pattern binding _livEnt supplies its m_21205_() stack;
				// any other entity is compared through ItemStack.f_41583_ instead. The stack's
				// item is compared by reference (==) to the value of
				// SwjsModItems.BLUELIGHTSABER.get().
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.BLUELIGHTSABER.get())) {
					// Writes the state from SwjsModBlocks.LIGHTING.get().m_49966_() with flag 3 at
					// the same floored position that passed the material test.
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				// Same test on the m_21206_() stack; if both stacks hold a blue saber, the block
				// is set twice with the identical state.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.BLUELIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				// The material test ran once before any write, so later matches overwrite the
				// LIGHTING block just placed instead of being skipped. From here each saber item
				// gets the same pair of checks, m_21205_() first and then m_21206_(). Lighting for
				// another item needs one more pair with this body.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.REDLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.REDLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.GREENLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.GREENLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.PURPLELIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.PURPLELIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.DARKSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.DARKSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.CROSSGUARDLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.CROSSGUARDLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.WHITELIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.WHITELIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.DOUBLEBLADELIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.DOUBLEBLADELIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.SITHLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.SITHLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.SITHDOUBLELIGHTSBER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.SITHDOUBLELIGHTSBER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.GRIEVOUSLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.GRIEVOUSLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.QUIGONJINNLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.QUIGONJINNLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.OBIWANLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.OBIWANLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.WINDULIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.WINDULIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.KYLORENLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.KYLORENLIGHTSABER.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.LIGHTING.get().m_49966_(), 3);
				}
			}
		}
	}
}
