// stand-in
package net.minecraft.world
import net.minecraft.block.ITileEntityProvider
import net.minecraft.block.state.IBlockState
import net.minecraft.entity.Entity
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.tileentity.TileEntity
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
interface IBlockAccess {
	boolean func_175623_d(BlockPos pos)
	IBlockState func_180495_p(BlockPos pos)
	TileEntity func_175625_s(BlockPos pos)
}
class World implements IBlockAccess {
	public final boolean field_72995_K
	public final Random field_73012_v = new Random(0)
	public final List entities = [], sounds = [], particles = []
	private final Map<BlockPos, IBlockState> states = [:]
	private final Map<BlockPos, TileEntity> tiles = [:]
	World(boolean remote) { field_72995_K = remote }
	boolean func_175623_d(BlockPos pos) { states[pos] == null }
	IBlockState func_180495_p(BlockPos pos) { states[pos] }
	TileEntity func_175625_s(BlockPos pos) { tiles[pos] }
	boolean func_175698_g(BlockPos pos) { func_180501_a(pos, null, 3) }
	// A null state is air; another block gets a new tile; flag 1 tells the six neighbours.
	boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		def old = states.put(pos, state), block = state?.func_177230_c()
		if (!old?.func_177230_c().is(block)) {
			tiles.remove(pos)
			if (block instanceof ITileEntityProvider) {
				TileEntity te = block.func_149915_a(this, 0)
				te.field_145850_b = this
				te.field_174879_c = pos
				tiles[pos] = te
			}
		}
		for (EnumFacing side : EnumFacing.values()) {
			IBlockState near = states[pos.func_177972_a(side)]
			if ((flags & 1) && near) near.func_177230_c().func_189540_a(near, this, pos.func_177972_a(side), null)
		}
		true
	}
	boolean func_72838_d(Entity entity) { entities << entity }
	void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds << sound }
	void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) { sounds << sound }
	void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) { particles << "$type at $y".toString() }
	void func_72939_s() { new ArrayList<>(tiles.values()).each { if (it instanceof ITickable && tiles[it.field_174879_c].is(it)) it.func_73660_a() } }
}
