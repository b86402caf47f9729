package net.minecraft.world.entity;
// Stand-in.

import java.util.function.BiFunction;

public record EntityType<T>(String id) {
	public static class Builder<T> {
		/**
		 * Drops the factory and category; real types keep both.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id);
		}
	}
}
