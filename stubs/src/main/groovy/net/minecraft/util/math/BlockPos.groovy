// stand-in
package net.minecraft.util.math
import net.minecraft.util.EnumFacing
class AxisAlignedBB {
	AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {}
}
class BlockPos {
	private final int x, y, z
	BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z }
	int func_177958_n() { x }
	int func_177956_o() { y }
	int func_177952_p() { z }
	BlockPos func_177982_a(int dx, int dy, int dz) { new BlockPos(x + dx, y + dy, z + dz) }
	BlockPos func_177972_a(EnumFacing side) { func_177982_a(side.x, side.y, side.z) }
	boolean equals(Object o) { o instanceof BlockPos && [o.x, o.y, o.z] == [x, y, z] }
	int hashCode() { [x, y, z].hashCode() }
}
