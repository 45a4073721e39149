/*
 * Mod entry point: the constructor hands the entity, item and creative tab deferred registers, in
 * that order, to the mod event bus that the loader passes in.
 */
package net.mcreator.damagedummys;

import net.mcreator.damagedummys.init.DamagedummysModEntities;
import net.mcreator.damagedummys.init.DamagedummysModItems;
import net.mcreator.damagedummys.init.DamagedummysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("damagedummys")
public class DamagedummysMod {
	public DamagedummysMod(IEventBus modEventBus) {
		DamagedummysModEntities.REGISTRY.register(modEventBus);
		DamagedummysModItems.REGISTRY.register(modEventBus);
		DamagedummysModTabs.REGISTRY.register(modEventBus);
	}
}
