/*
 * Runs once, as the loader constructs the mod, and only attaches the three registers to this mod's
 * event bus; nothing is registered until that bus fires its registry events.
 */
package net.mcreator.brigantesdecorextended;

import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModBlocks;
import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModFeatures;
import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The loader constructs it once; the constructor hands the block, item and
 * feature registers to the mod event bus, blocks first, so that they fill when the registry
 * events fire.
 */
@Mod("brigantes_decor_extended")
public class BrigantesDecorExtendedMod {
	public BrigantesDecorExtendedMod() {
		// The bus comes from the loading context, so this constructor works only while the loader
		// is building this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrigantesDecorExtendedModBlocks.REGISTRY.register(bus);
		BrigantesDecorExtendedModItems.REGISTRY.register(bus);
		BrigantesDecorExtendedModFeatures.REGISTRY.register(bus);
	}
}
