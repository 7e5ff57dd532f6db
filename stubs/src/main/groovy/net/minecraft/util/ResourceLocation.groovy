// stand-in
package net.minecraft.util
enum EnumBlockRenderType { ENTITYBLOCK_ANIMATED }
enum EnumHand { MAIN_HAND }
enum EnumParticleTypes { SMOKE_NORMAL, FLAME }
enum SoundCategory { BLOCKS }
class SoundEvent {}
interface ITickable {
	void func_73660_a()
}
enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0)
	public final int x, y, z
	EnumFacing(x, y, z) { this.x = x; this.y = y; this.z = z }
}
class ResourceLocation {
	public final String domain, path
	ResourceLocation(domain, path) { this.domain = domain; this.path = path }
	String toString() { "$domain:$path" }
}
