/*
 * Checks the registry of rule test types before and after loading, so the order of the two halves
 * matters: the absence check holds only while no load has run in this JVM.
 */
package net.mcreator.brigantesdecorextended;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.brigantesdecorextended.world.features.ores.LimestoneFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.MarbleFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.QuartziteFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.SoapstoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

/** The ores' rule tests registered at common setup; this class runs in a JVM of its own, so the host has not started before it does. */
class RuleTestSetupTest {
	@Test
	void eachOreRegistersItsOwnMatchTypeAtCommonSetupOnly() throws Exception {
		for (String ore : List.of("limestone", "marble", "quartzite", "soapstone"))
			assertNull(Registry.f_122861_.get(new ResourceLocation("brigantes_decor_extended", ore + "_match")));
		ModLoader.load();
		Map<String, Holder<ConfiguredFeature<OreConfiguration, ?>>> ores = Map.of("limestone", LimestoneFeature.CONFIGURED_FEATURE, "marble",
				MarbleFeature.CONFIGURED_FEATURE, "quartzite", QuartziteFeature.CONFIGURED_FEATURE, "soapstone", SoapstoneFeature.CONFIGURED_FEATURE);
		for (String ore : ores.keySet())
			assertSame(ores.get(ore).m_203334_().config().target, Registry.f_122861_.get(new ResourceLocation("brigantes_decor_extended", ore + "_match")).codec().decode(), ore);
	}
}
