// stand-in
package net.minecraft.block.state
import net.minecraft.block.Block
import net.minecraft.block.properties.IProperty
interface IBlockState {
	Block func_177230_c()
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
	public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value)
}
class BlockStateContainer implements IBlockState {
	private final Block block
	private final Map values
	BlockStateContainer(Block block, IProperty[] properties = [], Map values = [:]) { this.block = block; this.values = values }
	IBlockState func_177621_b() { this }
	Block func_177230_c() { block }
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { (T) values[property] }
	public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value) { new BlockStateContainer(block, null, values + [(property): value]) }
}
