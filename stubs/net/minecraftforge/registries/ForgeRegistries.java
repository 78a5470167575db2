// Stand-in for Forge, not its code: only what swjs calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Holds only this one vanilla sound, while Minecraft's registries hold every vanilla
		// entry.
		ResourceLocation enchant = new ResourceLocation("block.enchantment_table.use");
		SOUND_EVENTS.register(enchant, new SoundEvent(enchant));
	}
}
