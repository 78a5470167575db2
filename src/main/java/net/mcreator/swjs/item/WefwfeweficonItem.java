/*
 * Defines a plain item built with a null tab argument, the value 1 and common rarity.
 */
package net.mcreator.swjs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WefwfeweficonItem extends Item {
	public WefwfeweficonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
