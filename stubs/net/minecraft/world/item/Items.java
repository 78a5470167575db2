// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties());
}
