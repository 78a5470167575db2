/*
 * JUnit tests that drive swjs through an in-memory server. The mod is loaded once for the class,
 * while JUnit's new instance per test gives each test a fresh server, level and player at the
 * origin. Tests post the events a game would, by server.tick() or directly, then check registry
 * entries, blocks above mobs, effects, messages and advancement progress.
 */
package net.mcreator.swjs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swjs.init.SwjsModBlocks;
import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.init.SwjsModMobEffects;
import net.mcreator.swjs.init.SwjsModTabs;
import net.mcreator.swjs.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class SwjsModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = level.addFreshEntity(new ServerPlayer(level));

	@BeforeAll
	static void loadMod() throws Exception {
		// Registries and the event bus are static, so loading once serves every test and the mod's
		// handlers are registered only once.
		FMLJavaModLoadingContext.load("net.mcreator.swjs");
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("swjs:" + name));
	}

	boolean done(String advancement) {
		// The advancement is read from the mod's data on first lookup, and done means every
		// criterion has been granted to this player.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("swjs:" + advancement))).m_8193_();
	}

	void xpChange(int experienceLevel) {
		// The event is built from the player alone, so handlers read the level back through
		// f_36078_.
		player.f_36078_ = experienceLevel;
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.XpChange(player));
	}

	LivingEntity mob(double x, ItemStack offHand) {
		LivingEntity mob = level.addFreshEntity(new LivingEntity(level));
		// At y 64 the block above is at y 65, where the light tests look; z 0.5 floors to 0.
		mob.setPos(x, 64, 0.5);
		mob.offHand = offHand;
		return mob;
	}

	Block above(Entity entity) {
		return level.m_8055_(new BlockPos(entity.x, entity.y + 1, entity.z)).block();
	}

	@Test
	void modStartRegistersEntriesAndListens() {
		// 18 is the number of fields in SwjsModItems.
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("swjs")).count());
		assertSame(SwjsModItems.ENERGYPACK.get(), item("energypack"));
		assertSame(SwjsModBlocks.LIGHTING.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("swjs:lighting")));
		assertSame(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("swjs:r_2d_2buffcooltime")));
		assertSame(SwjsModMobEffects.SPACESHIPFLIGHT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("swjs:spaceshipflight")));
		assertEquals("tabmobs", SwjsModTabs.TAB_MOBS.label);
		boolean[] ran = {false};
		// A delay of 1 runs at the END of the very next server tick, so one tick must be enough.
		SwjsMod.queueServerWork(1, () -> ran[0] = true);
		server.tick();
		assertTrue(ran[0]);
	}

	@Test
	void porgsteakIsMeatInTheMobsTab() {
		Item steak = item("porgsteak");
		assertSame(SwjsModTabs.TAB_MOBS, steak.tab);
		assertEquals(64, steak.maxStackSize);
		assertEquals(Rarity.COMMON, steak.rarity);
		// FoodProperties is a record here, compared by value: nutrition 5, saturation 5, meat.
		assertEquals(new FoodProperties(5, 5f, true), steak.food);
	}

	@Test
	void mobsTabIconIsTheIconItem() {
		Item icon = SwjsModTabs.TAB_MOBS.m_6976_().m_41720_();
		assertSame(item("wefwfeweficon"), icon);
		assertNull(icon.tab);
		assertEquals(1, icon.maxStackSize);
	}

	@Test
	void saberInMainHandLightsTheBlockAboveOnTick() {
		LivingEntity mob = mob(10.7, ItemStack.f_41583_);
		mob.mainHand = new ItemStack(SwjsModItems.SITHDOUBLELIGHTSBER.get());
		server.tick();
		// x 10.7 floors to 10 and y 64 plus one is 65, so the light is expected at (10, 65, 0).
		assertSame(SwjsModBlocks.LIGHTING.get(), level.m_8055_(new BlockPos(10, 65, 0)).block());
	}

	@Test
	void dynamicLightRules() {
		LivingEntity offHand = mob(0, new ItemStack(SwjsModItems.DARKSABER.get()));
		LivingEntity underStone = mob(2, new ItemStack(SwjsModItems.DARKSABER.get()));
		BlockState stone = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
		// This block is placed above the mob at x 2 before the tick, and the test expects it to
		// stay.
		level.m_7731_(new BlockPos(2, 65, 0), stone, 3);
		LivingEntity riding = mob(4, new ItemStack(SwjsModItems.DARKSABER.get()));
		// Any vehicle makes m_20159_ true, and a riding holder is expected to get no light.
		riding.vehicle = new Entity(level);
		LivingEntity unrelated = mob(6, new ItemStack(SwjsModItems.ENERGYPACK.get()));
		server.tick();
		assertSame(SwjsModBlocks.LIGHTING.get(), above(offHand));
		assertSame(stone.block(), above(underStone));
		assertNotSame(SwjsModBlocks.LIGHTING.get(), above(riding));
		assertNotSame(SwjsModBlocks.LIGHTING.get(), above(unrelated));
	}

	@Test
	void xpChangeGrantsEveryClassReached() {
		// Level 120 is expected to reach every class, from two up to master.
		xpChange(120);
		for (String advancement : new String[] {"classtwo", "classthree", "classfour", "classfive", "classsix", "classmaster"})
			assertTrue(done(advancement), advancement);
	}

	@Test
	void classAdvancementRules() {
		xpChange(55);
		// A second change at the same level must keep the classes already granted; 55 reaches
		// class four but not five.
		xpChange(55);
		assertTrue(done("classtwo") && done("classthree") && done("classfour"));
		assertFalse(done("classfive"));
		// A non-player entity must be passed over without an exception.
		assertDoesNotThrow(() -> LevelcheckerProcedure.execute(new LivingEntity(level)));
	}

	@Test
	void classBuffsOnPlayerTickEnd() {
		xpChange(55);
		// The buffs come at player tick END: strength at amplifier 2 and resistance at amplifier
		// 0, 25 ticks each, with ambient and visible false.
		server.tick();
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 25, 2, false, false), player.effects.get(MobEffects.f_19600_));
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 25, 0, false, false), player.effects.get(MobEffects.f_19606_));
	}

	@Test
	void classBuffsSkipTheStartPhase() {
		xpChange(55);
		// Only the START phase is posted, so no buff may appear.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void forcePowerHurtsAndPushesAlongShooterFacing() {
		LivingEntity target = mob(0, ItemStack.f_41583_);
		// The hit is expected to take 10 of 20 health and push the target -3 on x and 0.5 up.
		player.yRot = 90;
		ForcepowerProjectileHitsLivingEntityProcedure.execute(target, player);
		assertEquals(10, target.health);
		assertEquals(-3, target.motion.x(), 1e-9);
		assertEquals(0.5, target.motion.y());
		assertEquals(0, target.motion.z(), 1e-9);
	}

	@Test
	void r2d2IsTamedForOneGoldIngot() {
		TamableAnimal r2d2 = level.addFreshEntity(new TamableAnimal(level));
		// Three go in the selected slot 0; taming is expected to use one, leaving 2.
		player.m_150109_().items[0] = new ItemStack(Items.f_42417_, 3);
		R2d2RightClickedOnEntityProcedure.execute(level, 0, 64, 0, r2d2, player);
		assertSame(player, r2d2.owner);
		assertEquals(2, player.m_150109_().items[0].count);
		assertFalse(level.particles.isEmpty());
		assertEquals(120, r2d2.effects.get(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get()).duration());
		assertTrue(done("mybestfriend"));
	}

	@Test
	void r2d2Rules() {
		TamableAnimal r2d2 = level.addFreshEntity(new TamableAnimal(level));
		// Slot 1 is not the selected slot, so the hand is empty: taming should fail with a message
		// and leave the stack untouched.
		player.m_150109_().items[1] = new ItemStack(Items.f_42417_);
		R2d2RightClickedOnEntityProcedure.execute(level, 0, 64, 0, r2d2, player);
		assertEquals(List.of("you need gold to tame R2D2"), player.messages);
		assertEquals(1, player.m_150109_().items[1].count);
		assertFalse(r2d2.m_21824_());

		// Once tamed by this player, a click is expected to give a 1200-tick effect at amplifier 1
		// and put R2D2 on a 300-tick cooldown.
		r2d2.m_21828_(player);
		R2d2RightClickedOnEntityProcedure.execute(level, 0, 64, 0, r2d2, player);
		// remove both reads and clears the effect, so the third click can show that no new buff
		// arrives.
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 1200, 1, false, false), player.effects.remove(MobEffects.f_19598_));
		assertEquals(300, r2d2.effects.get(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get()).duration());
		assertEquals("minecraft:block.enchantment_table.use", level.sounds.get(0).location().toString());
		assertTrue(done("thankyour_2"));
		R2d2RightClickedOnEntityProcedure.execute(level, 0, 64, 0, r2d2, player);
		assertFalse(player.effects.containsKey(MobEffects.f_19598_), "no buff while R2D2 cools down");
	}

	@Test
	void superblasterNeedsAnEnergyPack() {
		// Slot 5 is outside the hand, so the pack only has to be somewhere in the inventory.
		player.m_150109_().items[5] = new ItemStack(SwjsModItems.ENERGYPACK.get());
		assertTrue(SuperblasterCanUseRangedItemProcedure.execute(player));
	}

	@Test
	void superblasterWithoutEnergyPackSaysSo() {
		assertFalse(SuperblasterCanUseRangedItemProcedure.execute(player));
		assertEquals(List.of("need energypack"), player.messages);
	}

	Projectile blasterShot(double speed) {
		Projectile shot = level.addFreshEntity(new Projectile(level));
		// Motion is along x only; the tests treat 2 as fast and 0.5 as slow.
		shot.motion = new Vec3(speed, 0, 0);
		SuperblasterWhileProjectileFlyingTickProcedure.execute(level, shot);
		return shot;
	}

	@Test
	void fastBlasterShotIsRemovedAfterSixtyServerTicks() {
		Projectile shot = blasterShot(2);
		assertTrue(shot.noGravity);
		// The loop stops at 59 ticks, one short, so the removal is seen to happen on exactly the
		// 60th.
		for (int i = 0; i < 59; i++)
			server.tick();
		assertFalse(shot.removed);
		server.tick();
		assertTrue(shot.removed);
	}

	@Test
	void slowBlasterShotIsRemovedAtOnce() {
		assertTrue(blasterShot(0.5).removed);
	}

	@Test
	void wKeyWhileRidingStartsSpaceshipFlight() {
		player.vehicle = new Entity(level);
		WOnKeyPressedProcedure.execute(player);
		assertEquals(new MobEffectInstance(SwjsModMobEffects.SPACESHIPFLIGHT.get(), Integer.MAX_VALUE, 0, false, false),
				player.effects.get(SwjsModMobEffects.SPACESHIPFLIGHT.get()));
	}

	@Test
	void wKeyWithoutRidingDoesNothing() {
		WOnKeyPressedProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void lightingNeverGenerates() {
		assertFalse(LightingAdditionalGenerationConditionProcedure.execute());
	}
}
