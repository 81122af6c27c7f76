package net.mcreator.brigantesdecorextended.init;

import net.mcreator.brigantesdecorextended.item.BeigeDyeItem;
import net.mcreator.brigantesdecorextended.item.DarkPurpleDyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. The fields only describe entries.
 * Nothing is built until REGISTRY is attached to the mod event bus and the item registry event
 * fires, so calling get() on any field before then fails.
 */
public class BrigantesDecorExtendedModItems {
	/**
	 * This must stay the first field. Static fields are set up from top to bottom, and the dye
	 * fields below call REGISTRY.register directly. If this line moved under them, REGISTRY would
	 * still be null at that point and loading the class would fail with a NullPointerException.
	 * The namespace string becomes the first half of every item id, for example
	 * "brigantes_decor_extended:beige_dye". Changing it renames every item, and existing saved
	 * worlds would no longer find them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brigantes_decor_extended");
	/**
	 * Reading a BrigantesDecorExtendedModBlocks field here loads that class first, so its block
	 * entries exist before these item entries refer to them. Each item field takes the block field
	 * of the same name and the mod's tab. Keep the names in step when adding a block, since a
	 * mismatch pairs an item with the wrong block without any error. Entries are added to the
	 * register in the order they are declared.
	 */
	public static final RegistryObject<Item> LATERITE_GRAVEL = block(BrigantesDecorExtendedModBlocks.LATERITE_GRAVEL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK = block(BrigantesDecorExtendedModBlocks.CHALK, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_STAIRS = block(BrigantesDecorExtendedModBlocks.CHALK_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_SLAB = block(BrigantesDecorExtendedModBlocks.CHALK_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_WALL = block(BrigantesDecorExtendedModBlocks.CHALK_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> COBBLED_CHALK = block(BrigantesDecorExtendedModBlocks.COBBLED_CHALK, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> COBBLED_CHALK_STAIRS = block(BrigantesDecorExtendedModBlocks.COBBLED_CHALK_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> COBBLED_CHALK_SLAB = block(BrigantesDecorExtendedModBlocks.COBBLED_CHALK_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> COBBLED_CHALK_WALL = block(BrigantesDecorExtendedModBlocks.COBBLED_CHALK_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_STAIRS = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_SLAB = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_WALL = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BEIGE_WOOL = block(BrigantesDecorExtendedModBlocks.BEIGE_WOOL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_PURPLE_WOOL = block(BrigantesDecorExtendedModBlocks.DARK_PURPLE_WOOL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BEIGE_CARPET = block(BrigantesDecorExtendedModBlocks.BEIGE_CARPET, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_PURPLE_CARPET = block(BrigantesDecorExtendedModBlocks.DARK_PURPLE_CARPET, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);

	/**
	 * The lambda defers construction, so the item is created only when the register fires, not
	 * when this class loads. The name must be unique within this register, because a second
	 * register call with the same name throws. It must stay lowercase since it forms the path of a
	 * resource location. Renaming it drops the item from existing worlds. Unlike the block
	 * entries, no tab is passed here; the dye class is built with no arguments.
	 */
	public static final RegistryObject<Item> BEIGE_DYE = REGISTRY.register("beige_dye", () -> new BeigeDyeItem());

	/**
	 * Follows the same rules as the beige dye: a lazy supplier and a name that is unique,
	 * lowercase and fixed once worlds use it.
	 */
	public static final RegistryObject<Item> DARK_PURPLE_DYE = REGISTRY.register("dark_purple_dye", () -> new DarkPurpleDyeItem());

	public static final RegistryObject<Item> BEIGE_GARDEN_ROSE = block(BrigantesDecorExtendedModBlocks.BEIGE_GARDEN_ROSE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * This is the only entry that goes through doubleBlock instead of block. Keep that pairing if
	 * this block is changed or copied for a new entry.
	 */
	public static final RegistryObject<Item> PURPLE_GLADIOLUS = doubleBlock(BrigantesDecorExtendedModBlocks.PURPLE_GLADIOLUS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BEIGE_TERRACOTTA = block(BrigantesDecorExtendedModBlocks.BEIGE_TERRACOTTA, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_PURPLE_TERRACOTTA = block(BrigantesDecorExtendedModBlocks.DARK_PURPLE_TERRACOTTA, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> OAK_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.OAK_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ACACIA_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.ACACIA_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.SPRUCE_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.JUNGLE_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BIRCH_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.BIRCH_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.DARK_OAK_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WARPED_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.WARPED_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CRIMSON_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.CRIMSON_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.BLACK_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.WHITE_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.YELLOW_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.LIGHT_BLUE_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.BROWN_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.BLUE_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.GREEN_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.RED_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.LIME_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.MAGENTA_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.PURPLE_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.GRAY_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.LIGHT_GRAY_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.CYAN_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.ORANGE_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.PINK_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BEIGE_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.BEIGE_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_PURPLE_TERRACOTTA_WALL = block(BrigantesDecorExtendedModBlocks.DARK_PURPLE_TERRACOTTA_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.BLACK_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.WHITE_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.YELLOW_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.BROWN_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.BLUE_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.GREEN_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.RED_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.LIME_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.MAGENTA_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.PURPLE_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.GRAY_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.CYAN_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.ORANGE_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.PINK_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BEIGE_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.BEIGE_TERRACOTTA_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_PURPLE_TERRACOTTA_STAIRS = block(BrigantesDecorExtendedModBlocks.DARK_PURPLE_TERRACOTTA_STAIRS,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(BrigantesDecorExtendedModBlocks.TERRACOTTA_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(BrigantesDecorExtendedModBlocks.BLACK_TERRACOTTA_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(BrigantesDecorExtendedModBlocks.WHITE_TERRACOTTA_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(BrigantesDecorExtendedModBlocks.YELLOW_TERRACOTTA_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
}
