// stand-in
package net.minecraftforge.fml.common
import java.lang.annotation.*
import mcp.mobius.waila.Waila
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.relauncher.Side
@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
	String modid()
	String name()
	String version()
	String acceptedMinecraftVersions()
	@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
@Retention(RetentionPolicy.RUNTIME)
@interface SidedProxy {
	String clientSide()
	String serverSide()
}
class FMLLog {
	static void info(format, Object... data) { println String.format(format, data) }
}
// Builds a @Mod class and runs its three stages on one side.
class Loader {
	static String modid
	static void load(modClass, side) {
		def c = Class.forName(modClass)
		modid = c.getAnnotation(Mod).modid()
		def mod = c.newInstance()
		for (f in c.fields) {
			def proxy = f.getAnnotation(SidedProxy)
			if (proxy) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance())
			if (f.isAnnotationPresent(Mod.Instance)) f.set(null, mod)
		}
		for (event in [new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()]) {
			c.methods.findAll { it.isAnnotationPresent(Mod.EventHandler) && it.parameterTypes[0] == event.class }*.invoke(mod, event)
			if (event instanceof FMLInitializationEvent) Waila.deliver()
		}
	}
}
