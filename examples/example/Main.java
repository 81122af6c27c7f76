/*
 * ModLoader.load() must run first: it constructs the mods, whose registers fill the Forge
 * registries and whose subscribers join the event bus. The counts and tab groups only read those
 * registries. The posted biome event then lets each subscriber add to the biome's generation
 * lists. Only the UNDERGROUND_ORES list is read back, and its placed features run in list order on
 * one ServerLevel chunk before its blocks are counted.
 */
package example;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mods, says what they registered and what their tabs hold, then
 * loads the biome BIOME and says which placed features it got, fills one chunk of DIMENSION with
 * BLOCK, runs those features on it with a fixed seed and says how many of each block it then holds.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// Any other count of arguments prints the usage and returns without an error status.
		if (args.length != 3) {
			System.out.println("usage: BIOME DIMENSION BLOCK, e.g. minecraft:plains minecraft:overworld minecraft:stone");
			return;
		}
		for (String modId : ModLoader.load().keySet())
			System.out.printf("%s registered %d blocks, %d items, %d features%n", modId, count(ForgeRegistries.BLOCKS, modId),
					count(ForgeRegistries.ITEMS, modId), count(ForgeRegistries.FEATURES, modId));
		// Items with no tab are dropped first, since groupingBy refuses a null key; the order in
		// which tabs are printed is not guaranteed.
		Map<CreativeModeTab, Long> tabs = ForgeRegistries.ITEMS.keySet().stream().map(ForgeRegistries.ITEMS::get)
				.filter(item -> item.getTab() != null).collect(Collectors.groupingBy(Item::getTab, Collectors.counting()));
		tabs.forEach((tab, items) -> System.out.printf("tab %s holds %d items%n", tab.getLabel(), items));

		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(args[0]));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		System.out.println(biome.getName() + " got the placed features " + features.stream().map(Holder::id).toList());

		ResourceLocation dimensionId = new ResourceLocation(args[1]), blockId = new ResourceLocation(args[2]);
		// A dimension is matched by its location alone, so both minecraft:overworld and plain
		// overworld pick f_46428_, since an id without a namespace is read as minecraft.
		Optional<ResourceKey<Level>> dimension = Stream.of(Level.f_46428_, Level.NETHER, Level.END).filter(key -> key.location().equals(dimensionId)).findFirst();
		Block block = ForgeRegistries.BLOCKS.get(blockId);
		if (dimension.isEmpty() || block == null) {
			System.out.println(dimension.isEmpty() ? "unknown dimension " + dimensionId : "unknown block " + blockId);
			return;
		}
		ServerLevel chunk = new ServerLevel(dimension.get(), block.m_49966_());
		// The fixed seed makes runs repeatable; the one Random is shared, so each feature's draws
		// depend on the features before it in the list.
		Random random = new Random(1);
		for (Holder<PlacedFeature> feature : features)
			feature.m_203334_().place(chunk, random, new BlockPos(0, 0, 0));
		System.out.println("one chunk of " + dimensionId + " filled with " + blockId + " then holds:");
		chunk.blockCounts().forEach((held, count) -> System.out.printf("  %d %s%n", count, ForgeRegistries.BLOCKS.getKey(held)));
	}

	/**
	 * Counts the ids whose namespace is exactly the mod id, so entries a mod registers under
	 * another namespace are not counted for it.
	 */
	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}
}
