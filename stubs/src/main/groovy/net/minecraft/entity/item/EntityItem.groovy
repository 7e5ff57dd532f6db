// stand-in
package net.minecraft.entity.item
import net.minecraft.entity.Entity
import net.minecraft.item.ItemStack
class EntityItem extends Entity {
	public final ItemStack stack
	EntityItem(stack) { super('Item'); this.stack = stack }
}
