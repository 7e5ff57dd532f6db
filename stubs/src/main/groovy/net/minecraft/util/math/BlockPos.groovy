// stand-in
package net.minecraft.util.math
class AxisAlignedBB {
	AxisAlignedBB(x1, y1, z1, x2, y2, z2) {}
}
class BlockPos {
	private final int x, y, z
	BlockPos(x, y, z) { this.x = x; this.y = y; this.z = z }
	int func_177958_n() { x }
	int func_177956_o() { y }
	int func_177952_p() { z }
	BlockPos func_177982_a(dx, dy, dz) { new BlockPos(x + dx, y + dy, z + dz) }
	BlockPos func_177972_a(side) { func_177982_a(side.x, side.y, side.z) }
	boolean equals(Object o) { o instanceof BlockPos && [o.x, o.y, o.z] == [x, y, z] }
	int hashCode() { [x, y, z].hashCode() }
}
