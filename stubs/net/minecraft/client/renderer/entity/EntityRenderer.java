// Stand-in for Minecraft. The real one draws the entity; this one draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
}
