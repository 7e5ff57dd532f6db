/*
 * Logs to the game log, with each line prefixed by the mod's name.
 */
package renmelin.incense.utility;

import renmelin.incense.Incense;

import net.minecraftforge.fml.common.FMLLog;

public class LogHelper {
    public static void info(String message) { FMLLog.info("[%s] %s", Incense.NAME, message); }
}
