package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleLoader;
import net.mcreator.test.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** A test a job of shared/jobs.md, as the example loads the mod. */
class TestModTest {
	static {
		ExampleLoader.load();
	}

	@Test
	void loadRegistersBlocksItemsAndTab() {
		assertEquals(3, TestModBlocks.REGISTRY.getEntries().size());
		assertEquals(35, TestModItems.REGISTRY.getEntries().size());
		// mana_bolt_3 is a ManaBolt3Block, with a BlockItem under its id
		for (var item : TestModItems.REGISTRY.getEntries()) {
			Object made = item.get();
			for (var block : TestModBlocks.REGISTRY.getEntries())
				if (block.getId().equals(item.getId()) && block.get().asItem() == made)
					made = block.get();
			assertEquals(item.getId().getPath().replace("_", "") + (made == item.get() ? "item" : "block"), made.getClass().getSimpleName().toLowerCase());
		}
		assertEquals("test:spell_gems", TestModTabs.SPELL_GEMS.getId().toString());
	}

	@Test
	void spellGemsTab() throws Exception {
		var tab = TestModTabs.SPELL_GEMS.get();
		assertEquals("item_group.test.spell_gems", tab.getDisplayName().key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/test/lang/en_us.json").readAllBytes()).contains("\"item_group.test.spell_gems\": \"Spell Gems\""));
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of("earth_wall"), ExampleLoader.names(List.of(tab.getIconItem())));
		assertEquals("[pure_bolt_lauch, frostbomb, gust_launcher, earth_wall, fire_ball, water_jet, cloud_step, mana_enhancement, frost_step, fire_propulsion, launch_level_2, water_whip, lightning_beam]", ExampleLoader.names(tab.getDisplayItems()).toString());
	}

	@Test
	void vanillaTabsGetTheirItemsOnly() {
		Map.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, "[white_block, hakura_miara]", CreativeModeTabs.TOOLS_AND_UTILITIES, "[gentle_breeze, gem_holder, water_gem]", CreativeModeTabs.BUILDING_BLOCKS, "[imbuement_table_1]", CreativeModeTabs.COMBAT, "[]")
				.forEach((key, items) -> assertEquals(items, ExampleLoader.names(ExampleLoader.load().post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries()).toString()));
	}
}
