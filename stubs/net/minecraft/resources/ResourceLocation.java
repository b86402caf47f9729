package net.minecraft.resources;
// Stand-in.

public class ResourceLocation {
	/**
	 * Stores and checks nothing, unlike the real class.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
