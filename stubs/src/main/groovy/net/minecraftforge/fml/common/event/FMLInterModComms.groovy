// stand-in
package net.minecraftforge.fml.common.event
class FMLPreInitializationEvent {}
class FMLInitializationEvent {}
class FMLPostInitializationEvent {}
class FMLInterModComms {
	static final List<String[]> messages = []
	static void sendMessage(modId, key, value) { messages << ([modId, key, value] as String[]) }
}
