/*
 * load must run before TAB_MOBS is read; the icon item is fetched only when the tab asks for it.
 */
package net.mcreator.swjs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SwjsModTabs {
	public static CreativeModeTab TAB_MOBS;

	public static void load() {
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwjsModItems.WEFWFEWEFICON.get());
			}
		};
	}
}
