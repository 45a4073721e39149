// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String r, String ns) { return new DeferredRegister<>(); }

	public static Items createItems(String ns) { return new Items(); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H h, Supplier<? extends I> s) {
		entries.add(() -> h.value = s.get());
		return h;
	}

	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(), s); }

	/**
	 * Runs each supplier at once, in order; NeoForge instead fills holders later, when its
	 * registry event fires.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String n, java.util.function.Function<Item.Properties, ? extends I> f, Item.Properties p) {
			return add(new DeferredItem<>(), () -> f.apply(p));
		}
	}
}
