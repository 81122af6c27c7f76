/*
 * Loads the mods once through ModLoader, then checks the result from the registries' side: the mod
 * instance under its id, each register field against its registry entry, the block and tab of
 * every item, and the tab icon. The helper walks a class's public RegistryObject fields by
 * reflection, so the block and item counts are also counts of those fields.
 */
package net.mcreator.brigantesdecorextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModBlocks;
import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModItems;
import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading, blocks, items and the creative tab through the loader, as the host runs the mod, and the item rules they rest on. */
class LoadTest {
	/**
	 * The mods the loader built, keyed by mod id.
	 */
	private static Map<String, Object> mods;

	@BeforeAll
	static void load() throws Exception {
		mods = ModLoader.load();
	}

	/** Checks that each RegistryObject field of a class is the registry's entry under its lower-case name, and counts them. */
	private static <T> int assertEachFieldRegisteredUnderItsName(Class<?> type, Registry<T> registry) throws IllegalAccessException {
		int fields = 0;
		for (Field field : type.getFields()) {
			// Only fields declared exactly as RegistryObject are checked; other public fields are
			// skipped and not counted.
			if (field.getType() == RegistryObject.class) {
				// The static field is read with a null target, and its entry must be the very
				// object the registry holds under the lower-cased name; for example, a field named
				// LIMESTONE must match brigantes_decor_extended:limestone.
				assertSame(((RegistryObject<?>) field.get(null)).get(), registry.get(new ResourceLocation("brigantes_decor_extended", field.getName().toLowerCase())));
				fields++;
			}
		}
		return fields;
	}

	@Test
	void theModIsConstructedAndFillsTheRegistriesItsConstructorAttached() {
		assertInstanceOf(BrigantesDecorExtendedMod.class, mods.get("brigantes_decor_extended"));
		assertTrue(ForgeRegistries.BLOCKS.keySet().contains(new ResourceLocation("brigantes_decor_extended:chalk")));
		assertTrue(ForgeRegistries.ITEMS.keySet().contains(new ResourceLocation("brigantes_decor_extended:chalk")));
		assertTrue(ForgeRegistries.FEATURES.keySet().contains(new ResourceLocation("brigantes_decor_extended:limestone")));
	}

	@Test
	void eachBlockFieldIsRegisteredUnderItsLowerCaseName() throws Exception {
		// 205 means every block field was found and matched; adding a block field raises this
		// count.
		assertEquals(205, assertEachFieldRegisteredUnderItsName(BrigantesDecorExtendedModBlocks.class, ForgeRegistries.BLOCKS));
	}

	@Test
	void eachItemFieldIsRegisteredAndThePlainItemsStackTo64AsCommon() throws Exception {
		assertEquals(206, assertEachFieldRegisteredUnderItsName(BrigantesDecorExtendedModItems.class, ForgeRegistries.ITEMS));
		for (RegistryObject<Item> plain : List.of(BrigantesDecorExtendedModItems.BEIGE_DYE, BrigantesDecorExtendedModItems.DARK_PURPLE_DYE,
				BrigantesDecorExtendedModItems.CURED_FLESH, BrigantesDecorExtendedModItems.CRUSHED_LATERITE, BrigantesDecorExtendedModItems.ROSE_QUARTZ)) {
			assertEquals(64, plain.get().getMaxStackSize());
			assertEquals(Rarity.COMMON, plain.get().getRarity());
		}
	}

	@Test
	void aBlockItemTakesItsBlocksName() {
		// Runs over the items of every namespace, so any BlockItem must share its id with its
		// block.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			if (ForgeRegistries.ITEMS.get(id) instanceof BlockItem item)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
	}

	@Test
	void theGladiolusItemAloneIsDoubleHigh() {
		// Matches on the path alone, so an item named purple_gladiolus in any namespace must be
		// double high, and no other item may be.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			assertEquals(id.m_135815_().equals("purple_gladiolus"), ForgeRegistries.ITEMS.get(id) instanceof DoubleHighBlockItem, id.toString());
	}

	@Test
	void everyItemOfTheModIsInItsTab() {
		long inTab = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			if (id.m_135827_().equals("brigantes_decor_extended")) {
				assertSame(BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED, ForgeRegistries.ITEMS.get(id).getTab(), id.toString());
				inTab++;
			}
		// The same count as the 206 item fields checked above.
		assertEquals(206, inTab);
		Item icon = BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED.m_6976_().getItem();
		// The icon's item must be in the mod's namespace; reading the icon works here only because
		// the items were registered in @BeforeAll.
		assertEquals("brigantes_decor_extended", ForgeRegistries.ITEMS.getKey(icon).m_135827_());
	}
}
