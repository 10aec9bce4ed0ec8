/*
 * Adds the mod's items to the creative inventory in two ways. It registers a searchable tab under
 * the "test" namespace that lists the spell items. Because the class is an event bus subscriber,
 * its static handler also places other items into three vanilla tabs as each tab's contents are
 * built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The title is a translation key, and the icon and contents are suppliers, so item handles are
	 * dereferenced only when the tab is filled, after item registration. The accept order below is
	 * the order the items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPELL_GEMS = REGISTRY.register("spell_gems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.spell_gems")).icon(() -> new ItemStack(TestModItems.EARTH_WALL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TestModItems.PURE_BOLT_LAUCH.get());
				tabData.accept(TestModItems.FROSTBOMB.get());
				tabData.accept(TestModItems.GUST_LAUNCHER.get());
				tabData.accept(TestModItems.EARTH_WALL.get());
				tabData.accept(TestModItems.FIRE_BALL.get());
				tabData.accept(TestModItems.WATER_JET.get());
				tabData.accept(TestModItems.CLOUD_STEP.get());
				tabData.accept(TestModItems.MANA_ENHANCEMENT.get());
				tabData.accept(TestModItems.FROST_STEP.get());
				tabData.accept(TestModItems.FIRE_PROPULSION.get());
				tabData.accept(TestModItems.LAUNCH_LEVEL_2.get());
				tabData.accept(TestModItems.WATER_WHIP.get());
				tabData.accept(TestModItems.LIGHTNING_BEAM.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built. Each branch matches one vanilla tab key, and
		// any other tab falls through untouched. Block entries go through asItem(), which returns
		// the item registered for that block.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TestModBlocks.WHITE_BLOCK.get().asItem());
			tabData.accept(TestModItems.HAKURA_MIARA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModItems.GENTLE_BREEZE.get());
			tabData.accept(TestModItems.GEM_HOLDER.get());
			tabData.accept(TestModItems.WATER_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TestModBlocks.IMBUEMENT_TABLE_1.get().asItem());
		}
	}
}
