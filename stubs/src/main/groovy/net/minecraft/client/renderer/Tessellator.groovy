// stand-in
package net.minecraft.client.renderer
class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator()
	private final VertexBuffer buffer = new VertexBuffer()
	static List drawn
	static Tessellator func_178181_a() { INSTANCE }
	VertexBuffer func_178180_c() { buffer }
	void func_78381_a() { drawn = buffer.vertices }
}
class VertexBuffer {
	List vertices
	void func_181668_a(mode, format) { vertices = [] }
	VertexBuffer func_181662_b(x, y, z) { vertices << [x, y, z]; this }
	VertexBuffer func_187315_a(u, v) { this }
	void func_181675_d() {}
}
