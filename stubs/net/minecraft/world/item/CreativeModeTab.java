// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	public BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	/**
	 * Title and icon are dropped here, unlike Minecraft's builder, which keeps them.
	 */
	public CreativeModeTab title(String t) { return this; }

	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> i) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, BuildCreativeModeTabContentsEvent> d) {
		displayItems = d;
		return this;
	}

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab build() { return this; }
}
