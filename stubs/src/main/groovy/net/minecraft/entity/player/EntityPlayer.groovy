// stand-in
package net.minecraft.entity.player
import net.minecraft.entity.EntityLivingBase
class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities()
	EntityPlayer() { super('Player') }
}
class PlayerCapabilities {
	public boolean field_75098_d
}
