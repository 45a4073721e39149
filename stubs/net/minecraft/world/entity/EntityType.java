// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T extends Mob>(String id, Function<EntityType<T>, T> factory) {
	public T create() { return factory.apply(this); }

	public record Builder<T extends Mob>(Function<EntityType<T>, T> factory) {
		/**
		 * Takes no MobCategory here, unlike Minecraft's Builder.of.
		 */
		public static <T extends Mob> Builder<T> of(Function<EntityType<T>, T> f) { return new Builder<>(f); }

		public EntityType<T> build(String id) { return new EntityType<>(id, factory); }
	}
}
