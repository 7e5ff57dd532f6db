// stand-in
package net.minecraftforge.fml.client.registry
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer
class ClientRegistry {
	static final Map<Class, TileEntitySpecialRenderer> renderers = [:]
	static void bindTileEntitySpecialRenderer(Class tileClass, TileEntitySpecialRenderer renderer) { renderers[tileClass] = renderer }
}
