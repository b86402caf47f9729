package net.minecraftforge.registries;
// Stand-in.

public class ForgeRegistries {
	/**
	 * Plain strings here, not registries.
	 */
	public static final Object ITEMS = "item";
	public static final Object SOUND_EVENTS = "sound_event";
	public static final Object ENTITY_TYPES = "entity_type";
}
