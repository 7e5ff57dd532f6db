/*
 * Client-side proxy that adds render setup and a real Shift check to the server proxy.
 */
package renmelin.incense.proxy;

import renmelin.incense.block.ModBlocks;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends ServerProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs super first, so the blocks exist before their renders are set up.
        super.preInit(event);
        ModBlocks.initRenders();
    }

    @Override
    public boolean isHeldShift() { return GuiScreen.func_146272_n(); }
}
