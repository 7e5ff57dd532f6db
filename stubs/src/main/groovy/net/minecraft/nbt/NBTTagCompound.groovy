// stand-in
package net.minecraft.nbt
class NBTTagCompound {
	private final Map<String, Object> map = [:]
	boolean func_74764_b(String key) { map.containsKey(key) }
	void func_74768_a(String key, int value) { map[key] = value }
	int func_74762_e(String key) { map.getOrDefault(key, 0) }
	void func_74757_a(String key, boolean value) { map[key] = value }
	boolean func_74767_n(String key) { map.getOrDefault(key, false) }
}
