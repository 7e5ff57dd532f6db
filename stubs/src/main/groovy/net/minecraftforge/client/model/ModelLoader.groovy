// stand-in
package net.minecraftforge.client.model
import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item
class ModelLoader {
	static final Map<Item, ModelResourceLocation> models = [:]
	static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (!ModelLoader.getResource("/assets/$model.domain/models/item/${model.path}.json")) throw new IllegalStateException("No model $model")
		models[item] = model
	}
}
