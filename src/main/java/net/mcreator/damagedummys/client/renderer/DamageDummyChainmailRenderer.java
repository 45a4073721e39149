/*
 * Chainmail-named subclass of DamageDummyRenderer that only forwards the render context and adds
 * nothing.
 */
package net.mcreator.damagedummys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DamageDummyChainmailRenderer extends DamageDummyRenderer {
	public DamageDummyChainmailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
