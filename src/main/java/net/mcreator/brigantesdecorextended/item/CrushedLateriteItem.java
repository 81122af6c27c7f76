/*
 * Declares an item with no behaviour beyond Item's own, built from Item.Properties given the mod's
 * tab, 64 and Rarity.COMMON.
 */
package net.mcreator.brigantesdecorextended.item;

import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedLateriteItem extends Item {
	public CrushedLateriteItem() {
		super(new Item.Properties().m_41491_(BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
