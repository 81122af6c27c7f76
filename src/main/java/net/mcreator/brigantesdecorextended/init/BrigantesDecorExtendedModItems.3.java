package net.mcreator.brigantesdecorextended.init;

import net.mcreator.brigantesdecorextended.item.RoseQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for the mod's decorative blocks and a custom rose quartz item, and provides
// helpers that create those block items.
public class BrigantesDecorExtendedModItems {
	/**
	 * REGISTRY must stay declared above every item field. Static fields initialize in textual
	 * order, so a block(...) call placed above it would see REGISTRY as null and fail while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brigantes_decor_extended");
	/**
	 * Each field below wraps a block field from BrigantesDecorExtendedModBlocks and puts it in the
	 * mod's one creative tab. Each block may appear only once, because DeferredRegister rejects a
	 * second entry with the same name when it is registered. Reading these block fields also makes
	 * BrigantesDecorExtendedModBlocks initialize before this class finishes.
	 */
	public static final RegistryObject<Item> CRIMSON_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.CRIMSON_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.DARK_OAK_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.JUNGLE_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> OAK_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.OAK_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.SPRUCE_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WARPED_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.WARPED_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ACACIA_PLANK_STAIRS_VERTICAL = block(BrigantesDecorExtendedModBlocks.ACACIA_PLANK_STAIRS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BIRCH_PLANK_STAIRS_VERTICAL = block(BrigantesDecorExtendedModBlocks.BIRCH_PLANK_STAIRS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CRIMSON_PLANK_STAIRS_VERTICAL = block(BrigantesDecorExtendedModBlocks.CRIMSON_PLANK_STAIRS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_PLANK_STAIRS_VERTICAL = block(BrigantesDecorExtendedModBlocks.DARK_OAK_PLANK_STAIRS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_PLANK_STAIRS_VERTICAL = block(BrigantesDecorExtendedModBlocks.JUNGLE_PLANK_STAIRS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> OAK_PLANK_STAIRS_VERTICAL = block(BrigantesDecorExtendedModBlocks.OAK_PLANK_STAIRS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_PLANK_STAIRS_VERTICAL = block(BrigantesDecorExtendedModBlocks.SPRUCE_PLANK_STAIRS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WARPED_PLANK_STAIRS_VERTICAL = block(BrigantesDecorExtendedModBlocks.WARPED_PLANK_STAIRS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ACACIA_PLANK_SLAB_VERTICAL = block(BrigantesDecorExtendedModBlocks.ACACIA_PLANK_SLAB_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BIRCH_PLANK_SLAB_VERTICAL = block(BrigantesDecorExtendedModBlocks.BIRCH_PLANK_SLAB_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CRIMSON_PLANK_SLAB_VERTICAL = block(BrigantesDecorExtendedModBlocks.CRIMSON_PLANK_SLAB_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_PLANK_SLAB_VERTICAL = block(BrigantesDecorExtendedModBlocks.DARK_OAK_PLANK_SLAB_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_PLANK_SLAB_VERTICAL = block(BrigantesDecorExtendedModBlocks.JUNGLE_PLANK_SLAB_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> OAK_PLANK_SLAB_VERTICAL = block(BrigantesDecorExtendedModBlocks.OAK_PLANK_SLAB_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_PLANK_SLAB_VERTICAL = block(BrigantesDecorExtendedModBlocks.SPRUCE_PLANK_SLAB_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WARPED_PLANK_SLAB_VERTICAL = block(BrigantesDecorExtendedModBlocks.WARPED_PLANK_SLAB_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ACACIA_PLANK_WALL_VERTICAL = block(BrigantesDecorExtendedModBlocks.ACACIA_PLANK_WALL_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BIRCH_PLANK_WALL_VERTICAL = block(BrigantesDecorExtendedModBlocks.BIRCH_PLANK_WALL_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CRIMSON_PLANK_WALL_VERTICAL = block(BrigantesDecorExtendedModBlocks.CRIMSON_PLANK_WALL_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_PLANK_WALL_VERTICAL = block(BrigantesDecorExtendedModBlocks.DARK_OAK_PLANK_WALL_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_PLANK_WALL_VERTICAL = block(BrigantesDecorExtendedModBlocks.JUNGLE_PLANK_WALL_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> OAK_PLANK_WALL_VERTICAL = block(BrigantesDecorExtendedModBlocks.OAK_PLANK_WALL_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_PLANK_WALL_VERTICAL = block(BrigantesDecorExtendedModBlocks.SPRUCE_PLANK_WALL_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WARPED_PLANK_WALL_VERTICAL = block(BrigantesDecorExtendedModBlocks.WARPED_PLANK_WALL_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_WALL = block(BrigantesDecorExtendedModBlocks.STONE_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_ACACIA_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_ACACIA_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_BIRCH_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_BIRCH_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_CRIMSON_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_CRIMSON_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_DARK_OAK_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_DARK_OAK_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_JUNGLE_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_JUNGLE_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_OAK_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_OAK_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_SPRUCE_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_SPRUCE_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_WARPED_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_WARPED_PLANKS_VERTICAL,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * This one is a standalone item, not the item form of a block, so it goes straight to REGISTRY
	 * and not through block(). Its properties and tab come from the RoseQuartzItem constructor,
	 * not from this class.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(BrigantesDecorExtendedModBlocks.ROSE_QUARTZ_BLOCK,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ROSE_QUARTZ_STAIRS = block(BrigantesDecorExtendedModBlocks.ROSE_QUARTZ_STAIRS,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ROSE_QUARTZ_SLAB = block(BrigantesDecorExtendedModBlocks.ROSE_QUARTZ_SLAB,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> HALF_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.HALF_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.ACACIA_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ACACIA_HALF_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.ACACIA_HALF_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.BIRCH_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BIRCH_HALF_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.BIRCH_HALF_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.CRIMSON_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CRIMSON_HALF_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.CRIMSON_HALF_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.DARK_OAK_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_HALF_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.DARK_OAK_HALF_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.JUNGLE_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_HALF_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.JUNGLE_HALF_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.SPRUCE_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_HALF_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.SPRUCE_HALF_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WARPED_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.WARPED_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WARPED_HALF_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.WARPED_HALF_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_LARGE = block(BrigantesDecorExtendedModBlocks.BRICK_LARGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_STAIRS_LARGE = block(BrigantesDecorExtendedModBlocks.BRICK_STAIRS_LARGE,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_SLAB_LARGE = block(BrigantesDecorExtendedModBlocks.BRICK_SLAB_LARGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_WALL_LARGE = block(BrigantesDecorExtendedModBlocks.BRICK_WALL_LARGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BRICK_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_STAIRS_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BRICK_STAIRS_ALTERNATING,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_SLAB_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BRICK_SLAB_ALTERNATING,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_WALL_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BRICK_WALL_ALTERNATING,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);

	/**
	 * Creates the item form of a block. The item's registry name is derived from the block's id,
	 * so no name is typed twice and the two can't drift apart. The id is read right away; the
	 * RegistryObject holds its id before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The BlockItem, and the block.get() call with it, are built only inside the supplier.
		// DeferredRegister runs that supplier during item registration, after the block has been
		// registered. Calling block.get() here, while the class is still loading, would fail
		// because the block is not yet present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, which is meant for blocks two cells tall,
	 * such as doors. The lazy block.get() and the naming rule are the same.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
