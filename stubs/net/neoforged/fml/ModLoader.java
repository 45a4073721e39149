// Stand-in for NeoForge: the example that does the game's part for this mod on the side it is given.
package net.neoforged.fml;

import net.mcreator.damagedummys.init.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;

/**
 * Unlike NeoForge's real loader, which discovers mods, this main builds the mod directly and
 * prints each tab's eggs and their renderers.
 */
public class ModLoader {
	public static void main(String[] args) {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.damagedummys.DamagedummysMod(bus);
		bus.register(DamagedummysModTabs.class);
		if (Dist.valueOf(args[0]) == Dist.CLIENT)
			bus.register(DamagedummysModEntityRenderers.class);
		var renderers = bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers;
		for (String key : new String[] { "damagedummys:damage_dummys", CreativeModeTabs.SPAWN_EGGS }) {
			var tab = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key);
			if (key != CreativeModeTabs.SPAWN_EGGS)
				DamagedummysModTabs.DAMAGE_DUMMYS.get().displayItems.accept(null, tab);
			System.out.println(bus.post(tab).getTabKey());
			for (var egg : tab.items) {
				var type = ((SpawnEggItem) egg).type;
				var renderer = renderers.get(type);
				System.out.println("  " + type.create().type.id() + (renderer == null ? "" : " " + renderer.create(null).getClass().getSimpleName()));
			}
		}
	}
}
