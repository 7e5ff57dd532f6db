// stand-in
package net.minecraft.client.renderer.vertex
class VertexFormat {}
class DefaultVertexFormats {
	public static final VertexFormat field_181707_g = new VertexFormat()
}
