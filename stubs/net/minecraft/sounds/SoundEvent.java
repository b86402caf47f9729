package net.minecraft.sounds;
// Stand-in.

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Ignores the location; the real event keeps it.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
