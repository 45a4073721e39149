/*
 * Iron-named subclass of DamageDummyRenderer that forwards the render context and adds no
 * behaviour.
 */
package net.mcreator.damagedummys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DamageDummyIronRenderer extends DamageDummyRenderer {
	public DamageDummyIronRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
