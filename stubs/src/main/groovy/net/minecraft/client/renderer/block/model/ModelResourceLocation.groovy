// stand-in
package net.minecraft.client.renderer.block.model
import net.minecraft.util.ResourceLocation
class ModelResourceLocation extends ResourceLocation {
	ModelResourceLocation(location, variant) { super(location.domain, location.path) }
}
