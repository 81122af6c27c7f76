package net.mcreator.brigantesdecorextended.init;

import net.mcreator.brigantesdecorextended.item.CrushedLateriteItem;
import net.mcreator.brigantesdecorextended.item.CuredFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each public field is a RegistryObject handle that gets its value
 * only after Forge fires the item registry event, and calling get() on it before then throws.
 * Nothing declared here is registered until REGISTRY is attached to the mod event bus.
 */
public class BrigantesDecorExtendedModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * field placed above it that calls REGISTRY.register would see null, and loading the class
	 * would fail with ExceptionInInitializerError. The string is the namespace for every name
	 * registered here. For example, "cured_flesh" becomes brigantes_decor_extended:cured_flesh.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brigantes_decor_extended");
	/**
	 * Each block-backed item pairs with the same-named field in BrigantesDecorExtendedModBlocks
	 * and goes into the mod's single creative tab. Renaming or removing a block field breaks this
	 * line at compile time, so change the two classes together.
	 */
	public static final RegistryObject<Item> SOAPSTONE_BRICK_ALTERNATING = block(BrigantesDecorExtendedModBlocks.SOAPSTONE_BRICK_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SOAPSTONE_BRICK_STAIRS_ALTERNATING = block(BrigantesDecorExtendedModBlocks.SOAPSTONE_BRICK_STAIRS_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SOAPSTONE_BRICK_SLAB_ALTERNATING = block(BrigantesDecorExtendedModBlocks.SOAPSTONE_BRICK_SLAB_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SOAPSTONE_BRICK_WALL_ALTERNATING = block(BrigantesDecorExtendedModBlocks.SOAPSTONE_BRICK_WALL_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DEEPSLATE_BRICK_ALTERNATING = block(BrigantesDecorExtendedModBlocks.DEEPSLATE_BRICK_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DEEPSLATE_BRICK_STAIRS_ALTERNATING = block(BrigantesDecorExtendedModBlocks.DEEPSLATE_BRICK_STAIRS_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DEEPSLATE_BRICK_SLAB_ALTERNATING = block(BrigantesDecorExtendedModBlocks.DEEPSLATE_BRICK_SLAB_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DEEPSLATE_BRICK_WALL_ALTERNATING = block(BrigantesDecorExtendedModBlocks.DEEPSLATE_BRICK_WALL_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLACKSTONE_BRICK_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BLACKSTONE_BRICK_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLACKSTONE_BRICK_STAIRS_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BLACKSTONE_BRICK_STAIRS_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLACKSTONE_BRICK_SLAB_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BLACKSTONE_BRICK_SLAB_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLACKSTONE_BRICK_WALL_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BLACKSTONE_BRICK_WALL_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> NETHER_BRICK_ALTERNATING = block(BrigantesDecorExtendedModBlocks.NETHER_BRICK_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> NETHER_BRICK_STAIRS_ALTERNATING = block(BrigantesDecorExtendedModBlocks.NETHER_BRICK_STAIRS_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> NETHER_BRICK_SLAB_ALTERNATING = block(BrigantesDecorExtendedModBlocks.NETHER_BRICK_SLAB_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> NETHER_BRICK_WALL_ALTERNATING = block(BrigantesDecorExtendedModBlocks.NETHER_BRICK_WALL_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_ALTERNATING = block(BrigantesDecorExtendedModBlocks.NETHER_BRICK_FENCE_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> RED_NETHER_BRICK_ALTERNATING = block(BrigantesDecorExtendedModBlocks.RED_NETHER_BRICK_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> RED_NETHER_BRICK_STAIRS_ALTERNATING = block(BrigantesDecorExtendedModBlocks.RED_NETHER_BRICK_STAIRS_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> RED_NETHER_BRICK_SLAB_ALTERNATING = block(BrigantesDecorExtendedModBlocks.RED_NETHER_BRICK_SLAB_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> RED_NETHER_BRICK_WALL_ALTERNATING = block(BrigantesDecorExtendedModBlocks.RED_NETHER_BRICK_WALL_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> TRAVERTINE_BRICK_ALTERNATING = block(BrigantesDecorExtendedModBlocks.TRAVERTINE_BRICK_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> TRAVERTINE_BRICK_STAIRS_ALTERNATING = block(BrigantesDecorExtendedModBlocks.TRAVERTINE_BRICK_STAIRS_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> TRAVERTINE_BRICK_SLAB_ALTERNATING = block(BrigantesDecorExtendedModBlocks.TRAVERTINE_BRICK_SLAB_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> TRAVERTINE_BRICK_WALL_ALTERNATING = block(BrigantesDecorExtendedModBlocks.TRAVERTINE_BRICK_WALL_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_ALTERNATING = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_STAIRS_ALTERNATING = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_STAIRS_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_SLAB_ALTERNATING = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_SLAB_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_WALL_ALTERNATING = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_WALL_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> MARBLE_AND_BLACKSTONE_TILES = block(BrigantesDecorExtendedModBlocks.MARBLE_AND_BLACKSTONE_TILES, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * The item is built inside the supplier, so it is created only when Forge calls the supplier
	 * during registration, not when this class loads. Moving the new call out of the lambda would
	 * construct the item outside the registration window.
	 */
	public static final RegistryObject<Item> CURED_FLESH = REGISTRY.register("cured_flesh", () -> new CuredFleshItem());
	/**
	 * Registry names must be valid resource-location paths, which means lowercase letters, digits,
	 * underscores, slashes, dots and hyphens. A name that is already registered in this namespace
	 * is rejected, so each literal must be unique across this class. Saved worlds store items by
	 * this full name. Renaming it makes existing stacks of the item in those worlds unresolvable.
	 */
	public static final RegistryObject<Item> CRUSHED_LATERITE = REGISTRY.register("crushed_laterite", () -> new CrushedLateriteItem());
	/**
	 * The hedge items follow the same block-item pattern, one per wood type. Their registry names
	 * come from the paired block fields, so the uniqueness and saved-world rules above apply
	 * through those names.
	 */
	public static final RegistryObject<Item> ACACIA_HEDGE = block(BrigantesDecorExtendedModBlocks.ACACIA_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);

	public static final RegistryObject<Item> BIRCH_HEDGE = block(BrigantesDecorExtendedModBlocks.BIRCH_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_HEDGE = block(BrigantesDecorExtendedModBlocks.DARK_OAK_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_HEDGE = block(BrigantesDecorExtendedModBlocks.JUNGLE_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> OAK_HEDGE = block(BrigantesDecorExtendedModBlocks.OAK_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_HEDGE = block(BrigantesDecorExtendedModBlocks.SPRUCE_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Stone-reinforced planks include the crimson and warped variants alongside the overworld
	 * woods. Each still needs its own matching block field, because block(...) receives one handle
	 * per item.
	 */
	public static final RegistryObject<Item> STONE_REINFORCED_ACACIA_PLANKS = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_ACACIA_PLANKS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_BIRCH_PLANKS = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_BIRCH_PLANKS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_CRIMSON_PLANKS = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_CRIMSON_PLANKS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_DARK_OAK_PLANKS = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_DARK_OAK_PLANKS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_JUNGLE_PLANKS = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_JUNGLE_PLANKS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_OAK_PLANKS = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_OAK_PLANKS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_SPRUCE_PLANKS = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_SPRUCE_PLANKS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> STONE_REINFORCED_WARPED_PLANKS = block(BrigantesDecorExtendedModBlocks.STONE_REINFORCED_WARPED_PLANKS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * The plain TERRACOTTA_TRIMMED entry has no colour prefix and pairs with its own block field,
	 * separate from the coloured variants that follow.
	 */
	public static final RegistryObject<Item> TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.BLACK_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.WHITE_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.YELLOW_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.LIGHT_BLUE_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.BROWN_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.BLUE_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.GREEN_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> RED_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.RED_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.LIME_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.MAGENTA_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.PURPLE_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.GRAY_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.LIGHT_GRAY_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.CYAN_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.ORANGE_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.PINK_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BEIGE_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.BEIGE_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_PURPLE_TERRACOTTA_TRIMMED = block(BrigantesDecorExtendedModBlocks.DARK_PURPLE_TERRACOTTA_TRIMMED, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * The vertical plank items exist only for acacia and birch. Adding another wood type needs a
	 * matching block field first, or this class will not compile.
	 */
	public static final RegistryObject<Item> ACACIA_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.ACACIA_PLANKS_VERTICAL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BIRCH_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.BIRCH_PLANKS_VERTICAL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
}
