/*
 * Base block for the incense blocks that also shows their information in Waila. It adds no tooltip
 * lines and returns Waila's body text unchanged. A static callback named by a string registers the
 * incense stick block as the body provider.
 */
package renmelin.incense.block;

import java.util.List;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class IncenseTile extends Block implements IWailaDataProvider {
    public IncenseTile(Material material) { super(material); }

    public void addInformation(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {}

    @Override
    public List<String> getWailaBody(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config) { return currenttip; }

    // Named in the message to Waila.
    public static void callbackRegister(IWailaRegistrar registrar) { registrar.registerBodyProvider((IncenseTile) ModBlocks.blockIncenseStick, IncenseTile.class); }
}
