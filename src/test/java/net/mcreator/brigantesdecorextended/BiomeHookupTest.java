/*
 * Posts a fresh biome event per biome and compares the UNDERGROUND_ORES list it comes back with
 * against the ores' placed features, in order. The mods are loaded once for the class, before any
 * event is posted, so the Forge bus subscriber and the registered features are already in place.
 */
package net.mcreator.brigantesdecorextended;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.brigantesdecorextended.world.features.ores.LimestoneFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.MarbleFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.QuartziteFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.SoapstoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Biome hookup: what a biome gets when it loads. */
class BiomeHookupTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds a new event, so features added for one biome never carry over into another.
	 */
	static List<Holder<PlacedFeature>> oresOf(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void anOceanGetsAllFourOres() {
		assertEquals(List.of(LimestoneFeature.placedFeature(), MarbleFeature.placedFeature(), QuartziteFeature.placedFeature(), SoapstoneFeature.placedFeature()),
				oresOf("minecraft:ocean"));
	}

	@Test
	void plainsGetAllButSoapstone() {
		// Soapstone is missing, so its biome set is not null and lacks minecraft:plains.
		assertEquals(List.of(LimestoneFeature.placedFeature(), MarbleFeature.placedFeature(), QuartziteFeature.placedFeature()), oresOf("minecraft:plains"));
	}
}
