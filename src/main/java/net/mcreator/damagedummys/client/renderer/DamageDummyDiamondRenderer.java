/*
 * Diamond-named subclass of DamageDummyRenderer; it forwards the render context and adds no
 * behaviour.
 */
package net.mcreator.damagedummys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DamageDummyDiamondRenderer extends DamageDummyRenderer {
	public DamageDummyDiamondRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
