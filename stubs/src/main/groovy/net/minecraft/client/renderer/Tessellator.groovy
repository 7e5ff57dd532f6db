// stand-in
package net.minecraft.client.renderer
import net.minecraft.client.renderer.vertex.VertexFormat
class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator()
	private final VertexBuffer buffer = new VertexBuffer()
	static List<double[]> drawn
	static Tessellator func_178181_a() { INSTANCE }
	VertexBuffer func_178180_c() { buffer }
	void func_78381_a() { drawn = buffer.vertices }
}
class VertexBuffer {
	List<double[]> vertices
	void func_181668_a(int mode, VertexFormat format) { vertices = [] }
	VertexBuffer func_181662_b(double x, double y, double z) { vertices << ([x, y, z] as double[]); this }
	VertexBuffer func_187315_a(double u, double v) { this }
	void func_181675_d() {}
}
