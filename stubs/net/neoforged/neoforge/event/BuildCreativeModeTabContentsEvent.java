// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final String key;
	public final java.util.List<Item> items = new java.util.ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String k) { key = k; }

	/**
	 * Returns a String here, not NeoForge's ResourceKey.
	 */
	public String getTabKey() { return key; }

	public void accept(Item i) { items.add(i); }
}
