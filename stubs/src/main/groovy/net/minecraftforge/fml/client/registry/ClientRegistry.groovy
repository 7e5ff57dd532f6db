// stand-in
package net.minecraftforge.fml.client.registry
class ClientRegistry {
	static final Map renderers = [:]
	static void bindTileEntitySpecialRenderer(tileClass, renderer) { renderers[tileClass] = renderer }
}
