// stand-in
package net.minecraft.client.renderer.tileentity
import net.minecraft.tileentity.TileEntity
import net.minecraft.util.ResourceLocation
abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	abstract void func_180535_a(T te, double x, double y, double z, float partialTicks, int stage)
	protected void func_147499_a(ResourceLocation location) {}
}
