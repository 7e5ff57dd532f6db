// stand-in
package net.minecraft.block.properties
interface IProperty<T extends Comparable<T>> {}
class PropertyBool implements IProperty<Boolean> {
	static PropertyBool func_177716_a(name) { new PropertyBool() }
}
