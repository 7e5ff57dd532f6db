// stand-in
package net.minecraft.nbt
class NBTTagCompound {
	private final Map map = [:]
	boolean func_74764_b(key) { map.containsKey(key) }
	void func_74768_a(key, value) { map[key] = value }
	int func_74762_e(key) { map.getOrDefault(key, 0) }
	void func_74757_a(key, value) { map[key] = value }
	boolean func_74767_n(key) { map.getOrDefault(key, false) }
}
