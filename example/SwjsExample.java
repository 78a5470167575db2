/*
 * Runs swjs end to end without a game. It loads the mod and builds a server with one level and one
 * player, then gives the player the blue lightsaber and experience level 55. It posts an XP change
 * and ticks the server three times so the mod's handlers act. Last, it prints the block above the
 * player, each tracked advancement's completion and each active effect.
 */
import java.util.Objects;

import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part of a run: loads swjs into the stand-in, then plays a few ticks with one player. */
public class SwjsExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load("net.mcreator.swjs");
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = level.addFreshEntity(new ServerPlayer(level));
		player.setPos(10.5, 64, -3.5);
		// Slot 0 is the main hand, because the inventory's selected index starts at 0.
		player.m_150109_().items[0] = new ItemStack(SwjsModItems.BLUELIGHTSABER.get());
		player.f_36078_ = 55;
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.XpChange(player));
		for (int i = 0; i < 3; i++)
			server.tick();
		// BlockPos floors each coordinate, so this reads (10, 65, -4); a block with no registry
		// key prints as air.
		System.out.println("block above the player: " + Objects.toString(ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(10.5, 65, -3.5)).block()), "air"));
		player.m_8960_().progress.forEach((advancement, progress) -> System.out.println("advancement " + advancement.id() + " done: " + progress.m_8193_()));
		player.effects.values().forEach(e -> System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.effect()) + " amplifier " + e.amplifier() + " for " + e.duration() + " ticks"));
	}
}
