/*
 * Shared renderer for DamageDummyEntity: it only forwards the render context to EntityRenderer and
 * declares no methods, and the six armour-named renderers extend it unchanged.
 */
package net.mcreator.damagedummys.client.renderer;

import net.mcreator.damagedummys.entity.DamageDummyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DamageDummyRenderer extends EntityRenderer<DamageDummyEntity> {
	public DamageDummyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
