/*
 * Defines the mod's own creative tab listing the seven spawn eggs, and also inserts the same eggs
 * into the vanilla spawn egg tab. The tab is created through a deferred registry, so its builder,
 * icon and contents callbacks all run later, when the game registers and fills the tab. The event
 * handler runs once per tab being filled and acts only for the spawn egg tab.
 */
package net.mcreator.damagedummys.init;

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
public class DamagedummysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "damagedummys");
	/**
	 * Everything inside this supplier is evaluated lazily, so it is safe for it to reach into the
	 * item holders, which are only resolved when the tab is built or displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAMAGE_DUMMYS = REGISTRY.register("damage_dummys",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.damagedummys.damage_dummys"))
					.icon(() -> new ItemStack(DamagedummysModItems.DAMAGE_DUMMY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the eggs appear in the tab,
						// starting with the plain dummy and ending with netherite.
						tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_SPAWN_EGG.get());
						tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_LEATHER_SPAWN_EGG.get());
						tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_GOLD_SPAWN_EGG.get());
						tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_CHAINMAIL_SPAWN_EGG.get());
						tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_IRON_SPAWN_EGG.get());
						tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_DIAMOND_SPAWN_EGG.get());
						tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_NETHERITE_SPAWN_EGG.get());
					})

					.withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by reference matches the spawn egg tab; for
		// every other tab the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These are the same seven eggs as the mod's own tab, so each egg shows up in both
			// tabs.
			tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_SPAWN_EGG.get());
			tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_LEATHER_SPAWN_EGG.get());
			tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_GOLD_SPAWN_EGG.get());
			tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_CHAINMAIL_SPAWN_EGG.get());
			tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_IRON_SPAWN_EGG.get());
			tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_DIAMOND_SPAWN_EGG.get());
			tabData.accept(DamagedummysModItems.DAMAGE_DUMMY_NETHERITE_SPAWN_EGG.get());
		}
	}
}
