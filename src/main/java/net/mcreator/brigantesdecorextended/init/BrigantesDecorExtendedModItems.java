/*
 * Declares every item the mod adds and queues each one on a Forge deferred item register under the
 * brigantes_decor_extended namespace. Most fields pair an item with a same-named block field of
 * BrigantesDecorExtendedModBlocks through the private block helper, which names the item after the
 * block and builds a BlockItem in the mod's creative tab. PURPLE_GLADIOLUS alone goes through
 * doubleBlock to get a DoubleHighBlockItem, and a few standalone item classes are registered
 * directly with literal names. Nothing is built while the class initializes: each field holds a
 * RegistryObject handle whose supplier runs later, when Forge fires item registration, and only
 * after that can get() be called on it.
 */
package net.mcreator.brigantesdecorextended.init;

import net.mcreator.brigantesdecorextended.item.BeigeDyeItem;
import net.mcreator.brigantesdecorextended.item.CrushedLateriteItem;
import net.mcreator.brigantesdecorextended.item.CuredFleshItem;
import net.mcreator.brigantesdecorextended.item.DarkPurpleDyeItem;
import net.mcreator.brigantesdecorextended.item.RoseQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members, and all the work happens in static field initializers, which
 * Java runs once, top to bottom, the first time the class is touched. Touching any field therefore
 * queues every item at once. Reading a BrigantesDecorExtendedModBlocks field inside an initializer
 * forces that class to initialize first, so each block handle exists before the item handle that
 * refers to it is made.
 */
public class BrigantesDecorExtendedModItems {
	/**
	 * Must stay the first field: static initializers run in source order, and both helpers call
	 * REGISTRY.register, so a field declared above this one would see REGISTRY still null and
	 * class initialization would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The register keeps its suppliers in insertion order and only
	 * invokes them once it is attached to a mod event bus and Forge fires the item registry event;
	 * until then the RegistryObject fields below are empty handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brigantes_decor_extended");
	/**
	 * Traced through block: the LATERITE_GRAVEL block handle's id is read, its m_135815_ value
	 * becomes the item name, and register returns a handle whose id is the
	 * brigantes_decor_extended namespace plus that name. The supplier that builds the BlockItem is
	 * stored, not run, so this line succeeds even though the block itself has not been created
	 * yet.
	 */
	public static final RegistryObject<Item> LATERITE_GRAVEL = block(BrigantesDecorExtendedModBlocks.LATERITE_GRAVEL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Chalk, cobbled chalk and chalk brick each get a full block, stairs, slab and wall item.
	 * Every one is still a plain BlockItem, which hands the placement context to its block, so
	 * stair, slab and wall placement behaviour lives in the matching block classes, not here.
	 */
	public static final RegistryObject<Item> CHALK = block(BrigantesDecorExtendedModBlocks.CHALK, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * The helper does not distinguish shapes; giving one of these items its own item class means
	 * replacing its block call with a direct REGISTRY.register call that builds that class.
	 */
	public static final RegistryObject<Item> CHALK_STAIRS = block(BrigantesDecorExtendedModBlocks.CHALK_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_SLAB = block(BrigantesDecorExtendedModBlocks.CHALK_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_WALL = block(BrigantesDecorExtendedModBlocks.CHALK_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Cobbled chalk resolves its own block field, separate from chalk; removing one of these lines
	 * leaves the block registered elsewhere but with no item from this class.
	 */
	public static final RegistryObject<Item> COBBLED_CHALK = block(BrigantesDecorExtendedModBlocks.COBBLED_CHALK, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> COBBLED_CHALK_STAIRS = block(BrigantesDecorExtendedModBlocks.COBBLED_CHALK_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> COBBLED_CHALK_SLAB = block(BrigantesDecorExtendedModBlocks.COBBLED_CHALK_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> COBBLED_CHALK_WALL = block(BrigantesDecorExtendedModBlocks.COBBLED_CHALK_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_STAIRS = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_STAIRS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_SLAB = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CHALK_BRICK_WALL = block(BrigantesDecorExtendedModBlocks.CHALK_BRICK_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Because the item name comes from the block id, renaming the BEIGE_WOOL block renames this
	 * item too; no string here needs updating, but any stored data that refers to the old item
	 * name stops resolving.
	 */
	public static final RegistryObject<Item> BEIGE_WOOL = block(BrigantesDecorExtendedModBlocks.BEIGE_WOOL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_PURPLE_WOOL = block(BrigantesDecorExtendedModBlocks.DARK_PURPLE_WOOL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * If the block refuses placement at the clicked spot, the BlockItem places nothing and the
	 * held stack is not used up; that check is made by the block, not by anything registered here.
	 */
	public static final RegistryObject<Item> BEIGE_CARPET = block(BrigantesDecorExtendedModBlocks.BEIGE_CARPET, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_PURPLE_CARPET = block(BrigantesDecorExtendedModBlocks.DARK_PURPLE_CARPET, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);

	/**
	 * Registered directly rather than through block because it is a standalone item with no block
	 * behind it. The name is a literal, so it must not collide with any name a block-backed field
	 * derives, or DeferredRegister.register throws IllegalArgumentException for the duplicate
	 * while this class initializes. No tab or Item.Properties are passed, so whatever settings the
	 * item has, including any creative tab, are set inside BeigeDyeItem.
	 */
	public static final RegistryObject<Item> BEIGE_DYE = REGISTRY.register("beige_dye", () -> new BeigeDyeItem());

	/**
	 * Same pattern as the beige dye: the no-argument constructor supplies all settings, and the
	 * supplier makes a fresh DarkPurpleDyeItem only when the registry event runs, not when this
	 * field is assigned.
	 */
	public static final RegistryObject<Item> DARK_PURPLE_DYE = REGISTRY.register("dark_purple_dye", () -> new DarkPurpleDyeItem());

	/**
	 * A single-height flower item built with the ordinary block helper, unlike the field right
	 * after it; a BlockItem places one block at the clicked position.
	 */
	public static final RegistryObject<Item> BEIGE_GARDEN_ROSE = block(BrigantesDecorExtendedModBlocks.BEIGE_GARDEN_ROSE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * The only field that goes through doubleBlock, so its item is a DoubleHighBlockItem, the
	 * vanilla item type for two-block-tall blocks such as tall flowers. Switching this line to
	 * block would still compile and register, but placement would then take the plain BlockItem
	 * path instead.
	 */
	public static final RegistryObject<Item> PURPLE_GLADIOLUS = doubleBlock(BrigantesDecorExtendedModBlocks.PURPLE_GLADIOLUS, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Terracotta in the two mod colours; the wall, stairs and trimmed lists below each end with
	 * beige and dark purple after the uncoloured and vanilla-coloured entries.
	 */
	public static final RegistryObject<Item> BEIGE_TERRACOTTA = block(BrigantesDecorExtendedModBlocks.BEIGE_TERRACOTTA, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_PURPLE_TERRACOTTA = block(BrigantesDecorExtendedModBlocks.DARK_PURPLE_TERRACOTTA, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Wood walls, one item per wood type, including the nether woods warped and crimson; the
	 * BlockItem only wraps the wall block, so connection and collision shapes come from that
	 * block.
	 */
	public static final RegistryObject<Item> OAK_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.OAK_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ACACIA_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.ACACIA_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.SPRUCE_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.JUNGLE_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BIRCH_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.BIRCH_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.DARK_OAK_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WARPED_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.WARPED_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> CRIMSON_WOOD_WALL = block(BrigantesDecorExtendedModBlocks.CRIMSON_WOOD_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * First of the terracotta wall items: the uncoloured variant, then the sixteen vanilla dye
	 * colours, then beige and dark purple. Each field reads a block field of the same name, so a
	 * colour added to the block class gets no item from this class until a matching line is added
	 * here.
	 */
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
	/**
	 * The stairs run in the same colour order as the walls above. Field order is also the order in
	 * which the register invokes the suppliers, so reordering lines changes the sequence in which
	 * items are created, not their names.
	 */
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
	/**
	 * Terracotta slab items; like every other shape here, each needs a field of the same name in
	 * the block class or this line fails to compile.
	 */
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(BrigantesDecorExtendedModBlocks.TERRACOTTA_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(BrigantesDecorExtendedModBlocks.BLACK_TERRACOTTA_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(BrigantesDecorExtendedModBlocks.WHITE_TERRACOTTA_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(BrigantesDecorExtendedModBlocks.YELLOW_TERRACOTTA_SLAB, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * The alternating-brick families each register full block, stairs, slab and wall items in that
	 * order, for soapstone, deepslate, blackstone, nether, red nether, travertine and chalk
	 * bricks, with plain brick following near the end of the class.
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
	/**
	 * Nether brick is the one alternating family that adds a fifth shape, this fence, right after
	 * its wall; it is still a plain BlockItem, since fence connection logic belongs to the block.
	 */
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
	/**
	 * A single tile block with no stairs, slab or wall items alongside it in this class.
	 */
	public static final RegistryObject<Item> MARBLE_AND_BLACKSTONE_TILES = block(BrigantesDecorExtendedModBlocks.MARBLE_AND_BLACKSTONE_TILES, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Standalone item with no block: CuredFleshItem's constructor supplies its own settings, and
	 * any behaviour it has is defined in that class rather than in this registration.
	 */
	public static final RegistryObject<Item> CURED_FLESH = REGISTRY.register("cured_flesh", () -> new CuredFleshItem());
	/**
	 * Registered by its own class, not derived from a block, even though LATERITE_GRAVEL above is;
	 * the two share no code here, and the literal crushed_laterite must stay unique among all
	 * names this register receives.
	 */
	public static final RegistryObject<Item> CRUSHED_LATERITE = REGISTRY.register("crushed_laterite", () -> new CrushedLateriteItem());
	/**
	 * Hedge items, one per overworld wood type, in alphabetical order of wood type.
	 */
	public static final RegistryObject<Item> ACACIA_HEDGE = block(BrigantesDecorExtendedModBlocks.ACACIA_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);

	public static final RegistryObject<Item> BIRCH_HEDGE = block(BrigantesDecorExtendedModBlocks.BIRCH_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> DARK_OAK_HEDGE = block(BrigantesDecorExtendedModBlocks.DARK_OAK_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> JUNGLE_HEDGE = block(BrigantesDecorExtendedModBlocks.JUNGLE_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> OAK_HEDGE = block(BrigantesDecorExtendedModBlocks.OAK_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> SPRUCE_HEDGE = block(BrigantesDecorExtendedModBlocks.SPRUCE_HEDGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Stone-reinforced planks for eight wood types in alphabetical order; the vertical versions of
	 * the same set are registered further down.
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
	 * Trimmed terracotta repeats the nineteen-entry colour list used by the walls and stairs:
	 * uncoloured, sixteen vanilla dye colours, then beige and dark purple.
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
	 * The vertical plank items follow, one per wood type. Adding another wood type needs a
	 * matching block field first, or this class will not compile.
	 */
	public static final RegistryObject<Item> ACACIA_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.ACACIA_PLANKS_VERTICAL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BIRCH_PLANKS_VERTICAL = block(BrigantesDecorExtendedModBlocks.BIRCH_PLANKS_VERTICAL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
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
	/**
	 * Vertical plank stairs, one per wood type in the same alphabetical order as the vertical
	 * planks above; the vertical slabs and walls below repeat that order.
	 */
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
	/**
	 * Vertical slab items; whatever state a slab takes when placed, such as joining another slab,
	 * is worked out by the block from the placement context that BlockItem hands it.
	 */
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
	/**
	 * Vertical plank walls close the vertical wood set of planks, stairs, slabs and walls, each
	 * across the same eight wood types.
	 */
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
	/**
	 * A stone wall item sits between the vertical plank walls and the stone-reinforced vertical
	 * planks; its position here only affects when its supplier runs.
	 */
	public static final RegistryObject<Item> STONE_WALL = block(BrigantesDecorExtendedModBlocks.STONE_WALL, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Stone-reinforced vertical planks, mirroring the stone-reinforced planks registered earlier,
	 * wood for wood.
	 */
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
	 * The rose quartz item is a standalone class registered under a literal name, while its block
	 * forms below are block-backed. If the block's derived name were also rose_quartz, register
	 * would throw for the duplicate, so the block side must keep a different name.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	/**
	 * The block form of rose quartz and its stairs and slab take their names from their block ids,
	 * unlike the literal name on the line above.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(BrigantesDecorExtendedModBlocks.ROSE_QUARTZ_BLOCK,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ROSE_QUARTZ_STAIRS = block(BrigantesDecorExtendedModBlocks.ROSE_QUARTZ_STAIRS,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> ROSE_QUARTZ_SLAB = block(BrigantesDecorExtendedModBlocks.ROSE_QUARTZ_SLAB,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Bookshelf items: a half bookshelf with no wood prefix first, then a full and a half
	 * bookshelf for each of acacia, birch, crimson, dark oak, jungle, spruce and warped.
	 */
	public static final RegistryObject<Item> HALF_BOOKSHELF = block(BrigantesDecorExtendedModBlocks.HALF_BOOKSHELF,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Both members of each pair are plain BlockItems, so a half bookshelf differs from the full
	 * one only through its block.
	 */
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
	/**
	 * Large brick shapes: full block, stairs, slab and wall, in the same order as the alternating
	 * sets.
	 */
	public static final RegistryObject<Item> BRICK_LARGE = block(BrigantesDecorExtendedModBlocks.BRICK_LARGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_STAIRS_LARGE = block(BrigantesDecorExtendedModBlocks.BRICK_STAIRS_LARGE,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_SLAB_LARGE = block(BrigantesDecorExtendedModBlocks.BRICK_SLAB_LARGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_WALL_LARGE = block(BrigantesDecorExtendedModBlocks.BRICK_WALL_LARGE, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	/**
	 * Plain brick has both the large set above and this alternating set, each with block, stairs,
	 * slab and wall items.
	 */
	public static final RegistryObject<Item> BRICK_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BRICK_ALTERNATING, BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_STAIRS_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BRICK_STAIRS_ALTERNATING,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_SLAB_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BRICK_SLAB_ALTERNATING,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);
	public static final RegistryObject<Item> BRICK_WALL_ALTERNATING = block(BrigantesDecorExtendedModBlocks.BRICK_WALL_ALTERNATING,
			BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED);

	/**
	 * Queues a BlockItem whose registry name is the m_135815_ value of the block handle's id, so
	 * the item takes the same name as its block. getId() can be read at once because a Forge
	 * RegistryObject knows its id from creation, but block.get() is deferred into the supplier:
	 * while these fields initialize the block has not been built, and calling get() now would
	 * throw. The tab is captured by the lambda and passed to Item.Properties through m_41491_ only
	 * when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds its own Item.Properties instance. The registry invokes this supplier
		// during item registration, and the BlockItem it returns is what the RegistryObject hands
		// out from get() from then on.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except for the item class: a DoubleHighBlockItem is built instead of a
	 * BlockItem. Both helpers must be kept in step if naming or tab handling changes, or
	 * double-height items would register differently from the rest.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() works here only because Forge registers blocks before items; if this
		// supplier ran before the block registry, get() would throw and item registration would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
