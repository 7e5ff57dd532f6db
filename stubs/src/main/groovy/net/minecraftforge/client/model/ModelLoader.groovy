// stand-in
package net.minecraftforge.client.model
class ModelLoader {
	static final Map models = [:]
	static void setCustomModelResourceLocation(item, meta, model) {
		if (!ModelLoader.getResource("/assets/$model.domain/models/item/${model.path}.json")) throw new IllegalStateException("No model $model")
		models[item] = model
	}
}
