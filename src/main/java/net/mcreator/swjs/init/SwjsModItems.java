/*
 * Declares all 18 swjs items in one deferred register keyed by the mod id, which SwjsMod attaches
 * to the mod event bus; each RegistryObject holds its item only once registration has run. Two
 * items use their own classes and the other sixteen are plain Items with default properties. The
 * test counts the swjs namespace and looks items up by the paths given here, so adding, removing
 * or renaming one changes what it expects.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.item.PorgsteakItem;
import net.mcreator.swjs.item.WefwfeweficonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwjsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SwjsMod.MODID);
	public static final RegistryObject<Item> PORGSTEAK = REGISTRY.register("porgsteak", () -> new PorgsteakItem());
	public static final RegistryObject<Item> WEFWFEWEFICON = REGISTRY.register("wefwfeweficon", () -> new WefwfeweficonItem());
	/**
	 * In the tests, an energy pack anywhere in the player's inventory lets the superblaster fire,
	 * and held by a mob it gives no light.
	 */
	public static final RegistryObject<Item> ENERGYPACK = REGISTRY.register("energypack", () -> new Item(new Item.Properties()));
	/**
	 * The tests expect the sith double saber in a main hand and the darksaber in an off hand to
	 * light the block above the holder on a tick.
	 */
	public static final RegistryObject<Item> BLUELIGHTSABER = REGISTRY.register("bluelightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDLIGHTSABER = REGISTRY.register("redlightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREENLIGHTSABER = REGISTRY.register("greenlightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PURPLELIGHTSABER = REGISTRY.register("purplelightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DARKSABER = REGISTRY.register("darksaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CROSSGUARDLIGHTSABER = REGISTRY.register("crossguardlightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WHITELIGHTSABER = REGISTRY.register("whitelightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOUBLEBLADELIGHTSABER = REGISTRY.register("doublebladelightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SITHLIGHTSABER = REGISTRY.register("sithlightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SITHDOUBLELIGHTSBER = REGISTRY.register("sithdoublelightsber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRIEVOUSLIGHTSABER = REGISTRY.register("grievouslightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> QUIGONJINNLIGHTSABER = REGISTRY.register("quigonjinnlightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OBIWANLIGHTSABER = REGISTRY.register("obiwanlightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WINDULIGHTSABER = REGISTRY.register("windulightsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KYLORENLIGHTSABER = REGISTRY.register("kylorenlightsaber", () -> new Item(new Item.Properties()));
}
