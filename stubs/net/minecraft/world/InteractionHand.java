// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
