// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * A plain string here, while NeoForge uses a ResourceKey.
	 */
	private final String tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return parentEntries; }
	public void accept(ItemLike item) { parentEntries.add(new ItemStack(item)); }
}
