// stand-in
package net.minecraft.tileentity
import net.minecraft.nbt.NBTTagCompound
import net.minecraft.network.NetworkManager
import net.minecraft.network.play.server.SPacketUpdateTileEntity
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
class TileEntity {
	public World field_145850_b
	public BlockPos field_174879_c
	void func_145839_a(NBTTagCompound compound) {}
	NBTTagCompound func_189515_b(NBTTagCompound compound) { compound }
	void func_70296_d() {}
	NBTTagCompound func_189517_E_() { func_189515_b(new NBTTagCompound()) }
	SPacketUpdateTileEntity func_189518_D_() { null }
	void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {}
}
