/*
 * Defines a food item placed in the mob creative tab with common rarity, whose food properties are
 * built from the values 5 and 5f.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.init.SwjsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorgsteakItem extends Item {
	public PorgsteakItem() {
		super(new Item.Properties().m_41491_(SwjsModTabs.TAB_MOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5f).m_38757_().m_38767_()));
	}
}
