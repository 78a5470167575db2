// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(s -> s.m_41720_() != null && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * craftSlots is ignored, unlike Minecraft, which also takes from them.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack s : items) {
			if (s.m_41720_() != null && matches.test(s)) {
				int n = Math.min(s.count, max - taken);
				s.count -= n;
				taken += n;
			}
		}
		return taken;
	}
}
