/*
 * Leather-named subclass of DamageDummyRenderer; it only forwards the render context, adding
 * nothing else.
 */
package net.mcreator.damagedummys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DamageDummyLeatherRenderer extends DamageDummyRenderer {
	public DamageDummyLeatherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
