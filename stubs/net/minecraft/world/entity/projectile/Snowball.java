package net.minecraft.world.entity.projectile;
// Stand-in.

import net.minecraft.world.entity.EntityType;

public class Snowball {
	/**
	 * Not an entity; the arguments are ignored.
	 */
	public Snowball(EntityType<?> type, Object level) {
	}
}
