/*
 * Gold-named subclass of DamageDummyRenderer; it only passes the render context upward, adding
 * nothing.
 */
package net.mcreator.damagedummys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DamageDummyGoldRenderer extends DamageDummyRenderer {
	public DamageDummyGoldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
