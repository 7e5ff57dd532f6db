// stand-in
package net.minecraftforge.fml.common.registry
import net.minecraft.block.Block
import net.minecraft.util.ResourceLocation
class GameRegistry {
	static final Map<Object, ResourceLocation> registered = [:]
	static final Map<String, Class> tileEntities = [:]
	static void register(Block block) { register(block, block.registryName) }
	static void register(Object thing, ResourceLocation name) { registered[thing] = name }
	static void registerTileEntity(Class tileClass, String id) { tileEntities[id] = tileClass }
}
