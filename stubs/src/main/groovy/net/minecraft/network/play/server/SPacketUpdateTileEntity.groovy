// stand-in
package net.minecraft.network.play.server
import net.minecraft.nbt.NBTTagCompound
class SPacketUpdateTileEntity {
	private final NBTTagCompound tag
	SPacketUpdateTileEntity(pos, type, tag) { this.tag = tag }
	NBTTagCompound func_148857_g() { tag }
}
