/*
 * Defines one item whose properties are all set once, in its constructor.
 */
package net.mcreator.brigantesdecorextended.item;

import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in the mod tab, with no behaviour beyond the base Item.
 */
public class CuredFleshItem extends Item {
	public CuredFleshItem() {
		// Stack size 64 and COMMON rarity, which LoadTest checks for this item.
		super(new Item.Properties().m_41491_(BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
