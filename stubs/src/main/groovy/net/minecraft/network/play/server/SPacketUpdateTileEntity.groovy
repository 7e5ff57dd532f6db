// stand-in
package net.minecraft.network.play.server
import net.minecraft.nbt.NBTTagCompound
import net.minecraft.util.math.BlockPos
class SPacketUpdateTileEntity {
	private final NBTTagCompound tag
	SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound tag) { this.tag = tag }
	NBTTagCompound func_148857_g() { tag }
}
