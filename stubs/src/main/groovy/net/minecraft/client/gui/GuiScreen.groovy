// stand-in
package net.minecraft.client.gui
class GuiScreen {
	static boolean shiftDown
	static boolean func_146272_n() { shiftDown }
}
