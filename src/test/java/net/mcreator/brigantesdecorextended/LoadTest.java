package net.mcreator.brigantesdecorextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModBlocks;
import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModItems;
import net.mcreator.brigantesdecorextended.init.BrigantesDecorExtendedModTabs;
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

/** Jobs 1 to 4 through the loader, as the host runs the mod, and the item rules they rest on. */
class LoadTest {
	private static Map<String, Object> mods;

	@BeforeAll
	static void load() throws Exception {
		mods = ModLoader.load();
	}

	/** Each RegistryObject field of a class, by field name. */
	private static <T> List<Map.Entry<String, RegistryObject<T>>> fields(Class<?> type) throws IllegalAccessException {
		List<Map.Entry<String, RegistryObject<T>>> fields = new ArrayList<>();
		for (Field field : type.getFields()) {
			if (field.getType() == RegistryObject.class) {
				@SuppressWarnings("unchecked")
				RegistryObject<T> object = (RegistryObject<T>) field.get(null);
				fields.add(Map.entry(field.getName(), object));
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
		List<Map.Entry<String, RegistryObject<Object>>> blocks = fields(BrigantesDecorExtendedModBlocks.class);
		assertEquals(205, blocks.size());
		for (Map.Entry<String, RegistryObject<Object>> block : blocks)
			assertSame(block.getValue().get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("brigantes_decor_extended", block.getKey().toLowerCase())));
	}

	@Test
	void eachItemFieldIsRegisteredAndThePlainItemsStackTo64AsCommon() throws Exception {
		List<Map.Entry<String, RegistryObject<Item>>> items = fields(BrigantesDecorExtendedModItems.class);
		assertEquals(206, items.size());
		for (Map.Entry<String, RegistryObject<Item>> item : items)
			assertSame(item.getValue().get(), ForgeRegistries.ITEMS.get(new ResourceLocation("brigantes_decor_extended", item.getKey().toLowerCase())));
		for (RegistryObject<Item> plain : List.of(BrigantesDecorExtendedModItems.BEIGE_DYE, BrigantesDecorExtendedModItems.DARK_PURPLE_DYE,
				BrigantesDecorExtendedModItems.CURED_FLESH, BrigantesDecorExtendedModItems.CRUSHED_LATERITE, BrigantesDecorExtendedModItems.ROSE_QUARTZ)) {
			assertEquals(64, plain.get().getMaxStackSize());
			assertEquals(Rarity.COMMON, plain.get().getRarity());
		}
	}

	@Test
	void aBlockItemTakesItsBlocksName() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			if (ForgeRegistries.ITEMS.get(id) instanceof BlockItem item)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
	}

	@Test
	void theGladiolusItemAloneIsDoubleHigh() {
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
		assertEquals(206, inTab);
		Item icon = BrigantesDecorExtendedModTabs.TAB_BRIGANTES_DECOR_EXTENDED.m_6976_().getItem();
		assertEquals("brigantes_decor_extended", ForgeRegistries.ITEMS.getKey(icon).m_135827_());
	}
}
