package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTabs {
	/**
	 * A string here, not a real tab key.
	 */
	public static final Object f_256797_ = "combat";
}
