// Stand-in.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer<T> {
	/**
	 * Both arguments are dropped, unlike Minecraft's SpriteRenderer, which keeps them.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) {}
}
