// stand-in
package net.minecraft.init
import net.minecraft.item.Item
import net.minecraft.util.SoundEvent
class Items {
	public static final Item field_151033_d = new Item(), field_151055_y = new Item()
}
class SoundEvents {
	public static final SoundEvent field_187649_bu = new SoundEvent(), field_187643_bs = new SoundEvent()
}
