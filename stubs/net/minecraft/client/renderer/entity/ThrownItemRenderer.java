package net.minecraft.client.renderer.entity;
// Stand-in.

public class ThrownItemRenderer {
	/**
	 * Ignores the context and renders nothing, unlike the real renderer.
	 */
	public ThrownItemRenderer(Object context) {
	}
}
