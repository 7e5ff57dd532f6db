// stand-in
package net.minecraft.block.material
class Material {
	public static final Material field_151594_q = new Material()
}
