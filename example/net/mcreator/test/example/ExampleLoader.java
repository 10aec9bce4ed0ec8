/*
 * Boots the mod without a running game: one mod bus, the @Mod constructor, the tab class's
 * listeners, then a registration event that fills the deferred registers. main prints the ids, the
 * spell-gem tab and what four vanilla tabs receive.
 */
package net.mcreator.test.example;

import java.util.List;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The host's part: loads the mod as NeoForge does, then prints what it adds. */
public class ExampleLoader {
	private static IEventBus modBus;

	/** Makes the mod bus, the @Mod class and registration, once. */
	public static IEventBus load() {
		// Repeat calls, from main and the test class alike, get the same bus and never register
		// twice.
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new TestMod(modBus);
			modBus.register(TestModTabs.class);
			// Must follow the register calls in TestMod, or the registers would miss the event and
			// hold no entries.
			modBus.post(new RegisterEvent());
		}
		return modBus;
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(TestModBlocks.REGISTRY, TestModItems.REGISTRY, TestModTabs.REGISTRY))
			register.getEntries().forEach(holder -> System.out.println("registered " + holder.getId()));
		var tab = TestModTabs.SPELL_GEMS.get();
		System.out.println(TestModTabs.SPELL_GEMS.getId() + ": title " + tab.getDisplayName().key() + ", icon " + names(List.of(tab.getIconItem())) + ", search bar " + tab.hasSearchBar() + ", items " + names(tab.getDisplayItems()));
		for (var key : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println(key + " gets " + names(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries()));
	}

	public static List<String> names(List<ItemStack> stacks) {
		// Looks each stack's item up by identity among the TestModItems entries; a stack of any
		// other item throws.
		return stacks.stream().map(stack -> TestModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath()).toList();
	}
}
