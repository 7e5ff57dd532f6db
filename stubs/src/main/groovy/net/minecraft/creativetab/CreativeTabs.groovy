// stand-in
package net.minecraft.creativetab
import net.minecraft.item.Item
abstract class CreativeTabs {
	CreativeTabs(label) {}
	abstract Item func_78016_d()
}
