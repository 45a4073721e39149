/*
 * Registers a client-side renderer for each of the seven dummy entity types, so the game knows how
 * to draw each variant. Each renderer constructor is handed over as a factory that the game calls
 * later, when it builds its renderers.
 */
package net.mcreator.damagedummys.init;

import net.mcreator.damagedummys.client.renderer.DamageDummyChainmailRenderer;
import net.mcreator.damagedummys.client.renderer.DamageDummyDiamondRenderer;
import net.mcreator.damagedummys.client.renderer.DamageDummyGoldRenderer;
import net.mcreator.damagedummys.client.renderer.DamageDummyIronRenderer;
import net.mcreator.damagedummys.client.renderer.DamageDummyLeatherRenderer;
import net.mcreator.damagedummys.client.renderer.DamageDummyNetheriteRenderer;
import net.mcreator.damagedummys.client.renderer.DamageDummyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this subscriber to the client distribution keeps the renderer classes from being loaded
 * on a dedicated server, which has no rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DamagedummysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred entity type, which is already registered by the time
		// this registration event fires; the plain and leather-through-netherite variants are each
		// paired with their own renderer class.
		event.registerEntityRenderer(DamagedummysModEntities.DAMAGE_DUMMY.get(), DamageDummyRenderer::new);
		event.registerEntityRenderer(DamagedummysModEntities.DAMAGE_DUMMY_LEATHER.get(), DamageDummyLeatherRenderer::new);
		event.registerEntityRenderer(DamagedummysModEntities.DAMAGE_DUMMY_GOLD.get(), DamageDummyGoldRenderer::new);
		event.registerEntityRenderer(DamagedummysModEntities.DAMAGE_DUMMY_CHAINMAIL.get(), DamageDummyChainmailRenderer::new);
		event.registerEntityRenderer(DamagedummysModEntities.DAMAGE_DUMMY_IRON.get(), DamageDummyIronRenderer::new);
		event.registerEntityRenderer(DamagedummysModEntities.DAMAGE_DUMMY_DIAMOND.get(), DamageDummyDiamondRenderer::new);
		event.registerEntityRenderer(DamagedummysModEntities.DAMAGE_DUMMY_NETHERITE.get(), DamageDummyNetheriteRenderer::new);
	}
}
