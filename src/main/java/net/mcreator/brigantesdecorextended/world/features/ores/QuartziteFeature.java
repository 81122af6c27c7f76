/*
 * Builds and places veins of a QUARTZITE block state, limited to one level key and to replacing
 * one block. feature() creates the feature and fills the configured and placed holders, which stay
 * null until it runs. At placement time the override checks the world's level key before deferring
 * to OreFeature. OreFeature's configuration targets the nested rule test, whose type is registered
 * by id during common setup.
 */
package net.mcreator.brigantesdecorextended.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class QuartziteFeature extends OreFeature {
	public static QuartziteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a fresh feature and overwrites all three statics. The configuration pairs
	 * the rule test with size 20. The placed holder applies, in list order, a count of 18,
	 * InSquarePlacement, a height range from anchor 0 to 64, and BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuartziteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brigantes_decor_extended:quartzite", FEATURE,
				new OreConfiguration(QuartziteFeatureRuleTest.INSTANCE,
						BrigantesDecorExtendedModBlocks.QUARTZITE.get().m_49966_(), 20));
		PLACED_FEATURE = PlacementUtils.m_206509_("brigantes_decor_extended:quartzite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run; after that, the holder from its latest call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_; a world with any other key gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuartziteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the context world's level key is not in
	 * generate_dimensions; otherwise OreFeature decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuartziteFeatureRuleTest extends RuleTest {
		static final QuartziteFeatureRuleTest INSTANCE = new QuartziteFeatureRuleTest();
		/**
		 * Unit codec: it reads no data and always yields the shared INSTANCE.
		 */
		private static final Codec<QuartziteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuartziteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Forge calls this on the mod bus at common setup; it registers CUSTOM_MATCH in
		 * Registry.f_122861_ under quartzite_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brigantes_decor_extended:quartzite_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		private List<Block> base_blocks = null;

		/**
		 * Builds the list on the first call and keeps it. Returns true only when blockAt's block
		 * is Blocks.f_50062_, not the f_50069_ that limestone and marble match; random is ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50062_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, so the test and its registration
		 * agree.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
