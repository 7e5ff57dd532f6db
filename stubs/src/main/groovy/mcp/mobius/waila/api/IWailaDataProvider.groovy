// stand-in
package mcp.mobius.waila.api
import net.minecraft.item.ItemStack
import net.minecraft.tileentity.TileEntity
interface IWailaConfigHandler {}
interface IWailaDataAccessor {
	TileEntity getTileEntity()
}
interface IWailaDataProvider {
	List<String> getWailaBody(ItemStack stack, List<String> tip, IWailaDataAccessor accessor, IWailaConfigHandler config)
}
interface IWailaRegistrar {
	void registerBodyProvider(provider, block)
}
