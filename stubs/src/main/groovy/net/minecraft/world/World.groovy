// stand-in
package net.minecraft.world
import net.minecraft.block.ITileEntityProvider
import net.minecraft.block.state.IBlockState
import net.minecraft.tileentity.TileEntity
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
interface IBlockAccess {
	boolean func_175623_d(pos)
	IBlockState func_180495_p(pos)
	TileEntity func_175625_s(pos)
}
class World implements IBlockAccess {
	public final boolean field_72995_K
	public final Random field_73012_v = new Random(0)
	public final List entities = [], sounds = [], particles = []
	private final Map states = [:]
	private final Map tiles = [:]
	World(remote) { field_72995_K = remote }
	boolean func_175623_d(pos) { states[pos] == null }
	IBlockState func_180495_p(pos) { states[pos] }
	TileEntity func_175625_s(pos) { tiles[pos] }
	boolean func_175698_g(pos) { func_180501_a(pos, null, 3) }
	// A null state is air; another block gets a new tile; flag 1 tells the six neighbours.
	boolean func_180501_a(pos, state, flags) {
		def old = states.put(pos, state), block = state?.func_177230_c()
		if (!old?.func_177230_c().is(block)) {
			tiles.remove(pos)
			if (block instanceof ITileEntityProvider) {
				def te = block.func_149915_a(this, 0)
				te.field_145850_b = this
				te.field_174879_c = pos
				tiles[pos] = te
			}
		}
		if (flags & 1) for (side in EnumFacing.values()) {
			def at = pos.func_177972_a(side), near = states[at]
			if (near) near.func_177230_c().func_189540_a(near, this, at, null)
		}
		true
	}
	boolean func_72838_d(entity) { entities << entity }
	void func_184133_a(player, pos, sound, category, volume, pitch) { sounds << sound }
	void func_184134_a(x, y, z, sound, category, volume, pitch, delay) { sounds << sound }
	void func_175688_a(type, x, y, z, dx, dy, dz, int... parameters) { particles << "$type at $y".toString() }
	void func_72939_s() { new ArrayList<>(tiles.values()).each { if (it instanceof ITickable && tiles[it.field_174879_c].is(it)) it.func_73660_a() } }
}
