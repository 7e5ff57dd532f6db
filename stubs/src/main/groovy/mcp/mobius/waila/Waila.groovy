// stand-in
package mcp.mobius.waila
import mcp.mobius.waila.api.*
import net.minecraftforge.fml.common.event.FMLInterModComms
class Waila implements IWailaRegistrar {
	static final Map BODIES = [:]
	void registerBodyProvider(provider, block) { BODIES[provider] = block }
	// A message names a static method that takes the registrar.
	static void deliver() {
		for (m in FMLInterModComms.messages) if (m[1] == 'register') m[2].find(/(.+)\.(.+)/) { all, type, method ->
			Class.forName(type).getMethod(method, IWailaRegistrar).invoke(null, new Waila())
		}
	}
	static body(world, pos) {
		def tip = []
		BODIES.each { p, c -> if (c.isInstance(world.func_180495_p(pos).func_177230_c())) p.getWailaBody(null, tip, { world.func_175625_s(pos) } as IWailaDataAccessor, null) }
		tip
	}
}
