// stand-in
package net.minecraftforge.fml.common.registry
class GameRegistry {
	static final Map registered = [:]
	static void register(block) { register(block, block.registryName) }
	static void register(thing, name) { registered[thing] = name }
	static void registerTileEntity(tileClass, id) { register(tileClass, id) }
}
