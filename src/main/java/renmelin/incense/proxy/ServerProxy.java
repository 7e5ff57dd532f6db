/*
 * Common setup run on both sides: it creates the blocks and the mob lists at pre-init and asks
 * Waila to register the block's data provider at init.
 */
package renmelin.incense.proxy;

import renmelin.incense.api.IncenseMobSpawn;
import renmelin.incense.block.ModBlocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy implements IProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Blocks are set up before the mob lists.
        ModBlocks.init();
        IncenseMobSpawn.init();
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The string must stay the full path of the static method IncenseTile.callbackRegister.
        FMLInterModComms.sendMessage("Waila", "register", "renmelin.incense.block.IncenseTile.callbackRegister");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {}

    @Override
    public boolean isHeldShift() { return false; }
}
