/*
 * JUnit tests that load the mod once through the loader, then check what registration produced:
 * the five blocks in order, each paired with a block item under its own id, the item count and
 * kinds, and the creative tab's icon, contents and translated title.
 */
package net.mcreator.supernova;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import net.mcreator.supernova.init.SupernovaModItems;
import net.mcreator.supernova.init.SupernovaModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SupernovaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class because the listeners and registries are static, so a second
		// load would register every entry again as new instances.
		FMLJavaModLoadingContext.load(SupernovaMod.class);
	}

	@Test
	void blocksAreRegisteredEachWithItsItem() {
		// Compared as text, so registration order matters as well as membership.
		assertEquals("[supernova:compression_table, supernova:cobbled_asteroid, supernova:asteroid_block, supernova:nebula_ore, supernova:meteorite_block]", ForgeRegistries.BLOCKS.values().toString());
		ForgeRegistries.BLOCKS.forEach((block, id) -> assertEquals(id, ForgeRegistries.ITEMS.get(block.m_5456_())));
	}

	@Test
	void itemsAreRegisteredOfTheirKind() {
		// Five block items plus nineteen, the number of concrete classes in the item package.
		assertEquals(24, ForgeRegistries.ITEMS.size());
		assertInstanceOf(SwordItem.class, SupernovaModItems.METEORITE_SHIV.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) SupernovaModItems.NEBULA_BOOTS.get()).m_266204_());
	}

	@Test
	void tabShowsTitleIconAndEveryItem() throws Exception {
		CreativeModeTab tab = SupernovaModTabs.SUPERNOVA.get();
		assertSame(SupernovaModItems.COMPRESSION_TABLE.get(), tab.icon.get().m_41720_());
		assertEquals(24, tab.items().size());
		// With size 24 and a set equal to the registry's keys, the tab lists every item exactly
		// once.
		assertEquals(ForgeRegistries.ITEMS.keySet(), new HashSet<>(tab.items()));
		String lang = new String(getClass().getResourceAsStream("/assets/supernova/lang/en_us.json").readAllBytes());
		// Matches the exact JSON spacing, one space after the colon, so reformatting the language
		// file breaks this check.
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \"Supernova\""));
	}
}
