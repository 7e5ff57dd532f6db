// stand-in
package net.minecraft.item
import net.minecraft.block.Block
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.nbt.NBTTagCompound
import net.minecraftforge.fml.common.registry.GameRegistry
class Item {
	static Item func_150898_a(block) { GameRegistry.registered.keySet().find { it instanceof ItemBlock && it.field_150939_a.is(block) } }
	void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
}
class ItemBlock extends Item {
	public final Block field_150939_a
	ItemBlock(block) { field_150939_a = block }
	// Places the block on a side of pos where it may stand.
	def func_180614_a(stack, player, world, pos, side) {
		def at = pos.func_177972_a(side)
		if (!world.func_175623_d(at) || !field_150939_a.func_176198_a(world, at, side)) return false
		world.func_180501_a(at, field_150939_a.func_176223_P(), 3)
		field_150939_a.func_180633_a(world, at, world.func_180495_p(at), player, stack)
		true
	}
}
class ItemStack {
	private final Item item
	private int damage
	private NBTTagCompound tag
	ItemStack(item) { this.item = item }
	Item func_77973_b() { item }
	void func_77972_a(amount, entity) { damage += amount }
	int func_77952_i() { damage }
	boolean func_77942_o() { tag != null }
	NBTTagCompound func_77978_p() { tag }
	void func_77982_d(tag) { this.tag = tag }
}
