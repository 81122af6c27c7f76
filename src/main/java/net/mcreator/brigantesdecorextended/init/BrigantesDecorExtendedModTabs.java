/*
 * Builds the tab as an anonymous subclass whose only override supplies the icon.
 */
package net.mcreator.brigantesdecorextended.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's one creative tab. It is set when this class loads, which is before any item is
 * built; its icon is read only when the tab is drawn, after the items are registered.
 */
public class BrigantesDecorExtendedModTabs {
	public static final CreativeModeTab TAB_BRIGANTES_DECOR_EXTENDED = new CreativeModeTab("tabbrigantes_decor_extended") {
		@Override
		public ItemStack m_6976_() {
			// A new stack is built on each call, from whatever the registered entry holds at that
			// time.
			return new ItemStack(BrigantesDecorExtendedModItems.ROSE_QUARTZ.get());
		}
	};
}
