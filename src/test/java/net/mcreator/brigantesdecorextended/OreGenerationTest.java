/*
 * Builds one-chunk worlds, runs placed features on them and checks the blocks left behind. Ore
 * pairs each placed feature with its block and the blocks it may replace. layered() stacks three
 * base blocks by height, so one run tests every base at once. The biome lists come from
 * BiomeHookupTest.oresOf, so the same biome hookup decides which ores run.
 */
package net.mcreator.brigantesdecorextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModBlocks;
import net.mcreator.brigantesdecorextended.world.features.ores.LimestoneFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.MarbleFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.QuartziteFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.SoapstoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ore generation: the ores in a chunk of the stand-in world, and the rules they follow. */
class OreGenerationTest {
	private static final BlockPos CHUNK = new BlockPos(0, 0, 0);

	/** An ore's placed feature, its block, and the blocks it may replace. */
	private record Ore(Holder<PlacedFeature> placed, Block block, Set<Block> bases) {
	}

	/**
	 * Filled in load(), because the ore blocks can be read only after ModLoader.load() has
	 * registered them.
	 */
	private static List<Ore> ores;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		ores = List.of(new Ore(LimestoneFeature.placedFeature(), BrigantesDecorExtendedModBlocks.LIMESTONE.get(), Set.of(Blocks.f_50069_)),
				new Ore(MarbleFeature.placedFeature(), BrigantesDecorExtendedModBlocks.MARBLE.get(), Set.of(Blocks.f_50069_)),
				new Ore(QuartziteFeature.placedFeature(), BrigantesDecorExtendedModBlocks.QUARTZITE.get(), Set.of(Blocks.f_50062_)),
				new Ore(SoapstoneFeature.placedFeature(), BrigantesDecorExtendedModBlocks.SOAPSTONE.get(), Set.of(Blocks.f_50069_, Blocks.f_152550_)));
	}

	private static ServerLevel run(List<Holder<PlacedFeature>> features, ServerLevel chunk) {
		// A new Random with seed 7 on each call makes every run repeat exactly; within a run the
		// features share it in list order.
		Random random = new Random(7);
		for (Holder<PlacedFeature> feature : features)
			feature.m_203334_().place(chunk, random, CHUNK);
		return chunk;
	}

	/** Deepslate below y 0, stone up to 31, sandstone above. */
	private static Block layerAt(int y) {
		// For example, y -1 gives f_152550_, y 31 gives f_50069_ and y 32 gives f_50062_.
		return y < 0 ? Blocks.f_152550_ : y < 32 ? Blocks.f_50069_ : Blocks.f_50062_;
	}

	private static ServerLevel layered(ResourceKey<Level> dimension) {
		ServerLevel chunk = new ServerLevel(dimension, Blocks.f_50069_.m_49966_());
		// Covers y from -64 to 319 and every x and z, so the fill block passed to the constructor
		// is fully overwritten.
		for (int y = ServerLevel.MIN_Y; y < ServerLevel.MIN_Y + ServerLevel.HEIGHT; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					chunk.setBlock(new BlockPos(x, y, z), layerAt(y).m_49966_());
		return chunk;
	}

	@Test
	void aStoneChunkOfPlainsGetsLimestoneAndMarbleOnly() {
		Map<Block, Long> counts = run(BiomeHookupTest.oresOf("minecraft:plains"), new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_())).blockCounts();
		assertTrue(counts.get(BrigantesDecorExtendedModBlocks.LIMESTONE.get()) > 0);
		assertTrue(counts.get(BrigantesDecorExtendedModBlocks.MARBLE.get()) > 0);
		// The exact key set also proves that no block other than these two ores appeared.
		assertEquals(Set.of(Blocks.f_50069_, BrigantesDecorExtendedModBlocks.LIMESTONE.get(), BrigantesDecorExtendedModBlocks.MARBLE.get()), counts.keySet());
	}

	@Test
	void eachOreGoesIntoItsOwnBaseBlocksOnly() {
		for (Ore ore : ores) {
			for (Block base : List.of(Blocks.f_50069_, Blocks.f_50062_, Blocks.f_152550_)) {
				ServerLevel chunk = run(List.of(ore.placed()), new ServerLevel(Level.f_46428_, base.m_49966_()));
				// More than one kind of block means the ore placed something; for example,
				// quartzite run in an all-f_50069_ chunk must leave size 1, since only f_50062_ is
				// in its base set.
				assertEquals(ore.bases().contains(base), chunk.blockCounts().size() > 1, ore.placed().id() + " in " + base);
			}
		}
	}

	@Test
	void noOreInANetherChunk() {
		// Even the ocean list, which holds all four ores, must change nothing in the nether, so
		// only the three layer blocks remain.
		assertEquals(Set.of(Blocks.f_50069_, Blocks.f_50062_, Blocks.f_152550_),
				run(BiomeHookupTest.oresOf("minecraft:ocean"), layered(Level.NETHER)).blockCounts().keySet());
	}

	@Test
	void everyOreBlockStandsWhereItsBaseBlockStood() {
		Map<Block, Set<Block>> bases = ores.stream().collect(Collectors.toMap(Ore::block, Ore::bases));
		ServerLevel chunk = run(BiomeHookupTest.oresOf("minecraft:ocean"), layered(Level.f_46428_));
		// Seven kinds are the three layer blocks plus all four ores, so every ore found some base.
		assertEquals(7, chunk.blockCounts().size());
		for (int y = ServerLevel.MIN_Y; y < ServerLevel.MIN_Y + ServerLevel.HEIGHT; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					Block block = chunk.getBlockState(new BlockPos(x, y, z)).m_60734_();
					// Each position holds its layer's block or an ore whose base set includes that
					// layer, so no ore replaced a block it may not.
					assertTrue(block == layerAt(y) || bases.get(block).contains(layerAt(y)), block + " at y " + y);
				}
	}
}
