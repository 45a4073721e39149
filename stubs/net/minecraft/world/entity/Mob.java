// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob {
	public final EntityType<?> type;

	/**
	 * Takes no Level here, unlike Minecraft's Mob constructor.
	 */
	public Mob(EntityType<?> type) { this.type = type; }
}
