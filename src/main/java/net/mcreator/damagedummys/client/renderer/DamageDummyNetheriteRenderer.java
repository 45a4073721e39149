/*
 * Netherite-named subclass of DamageDummyRenderer that only passes the render context upward,
 * adding nothing.
 */
package net.mcreator.damagedummys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DamageDummyNetheriteRenderer extends DamageDummyRenderer {
	public DamageDummyNetheriteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
