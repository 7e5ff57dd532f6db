/*
 * Forge mod entry point. Each of the three loading-phase handlers logs the phase name and then
 * hands the event to the side-specific proxy, so client and dedicated server can run different
 * setup code. Forge fills the proxy field from the two class names in the annotation before any
 * handler runs.
 */
package renmelin.incense;

import renmelin.incense.proxy.IProxy;
import renmelin.incense.utility.LogHelper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Incense.MODID, name = Incense.NAME, version = Incense.VERSION, acceptedMinecraftVersions = Incense.MCVERSIONS)
public class Incense
{
    /**
     * MCVERSIONS is a version range; the bracketed single value accepts only that exact game
     * version.
     */
    public static final String MODID = "incense", NAME = "Incense", VERSION = "0.1", MCVERSIONS = "[1.10.2]";

    /**
     * Forge injects its own mod instance into this field, so the initializer is not the object
     * whose handlers are called.
     */
    @Mod.Instance
    public static Incense instance = new Incense();

    @SidedProxy(clientSide = "renmelin.incense.proxy.ClientProxy", serverSide = "renmelin.incense.proxy.ServerProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        LogHelper.info("Pre init");
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LogHelper.info("Init");
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        LogHelper.info("Post init");
        proxy.postInit(event);
    }
}
