// The example, as the host: loads Incense on the side given, plays one stick through its life on a stand-in
// world and prints what the game shows. The tests use its helpers.
package example
import mcp.mobius.waila.Waila
import net.minecraft.block.Block
import net.minecraft.client.gui.GuiScreen
import net.minecraft.client.renderer.Tessellator
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.init.Items
import net.minecraft.item.*
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.client.model.ModelLoader
import net.minecraftforge.fml.client.registry.ClientRegistry
import net.minecraftforge.fml.common.Loader
import net.minecraftforge.fml.common.registry.GameRegistry
import net.minecraftforge.fml.relauncher.Side
class Example {
	static final BlockPos GROUND = new BlockPos(0, 64, 0), POS = GROUND.func_177982_a(0, 1, 0)
	// The sticks in the stick block's creative tab.
	static List sticks(Block block = GameRegistry.registered.keySet()[0]) {
		def sticks = []
		block.func_149666_a(Item.func_150898_a(block), null, sticks)
		sticks
	}
	// A world with a block at GROUND and the stack used on its top.
	static World world(ItemStack stack, World world = new World(false)) {
		world.func_180501_a(GROUND, new Block(null).func_176223_P(), 3)
		stack.func_77973_b().func_180614_a(stack, null, world, GROUND, EnumFacing.UP)
		world
	}
	// A player right-clicks the block at POS with held, then the world ticks.
	static World use(World world, ItemStack held, int ticks = 0, boolean creative = false) {
		def player = new EntityPlayer()
		player.field_71075_bZ.field_75098_d = creative
		world.func_180495_p(POS).func_177230_c().func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0f, 0f, 0f)
		ticks.times { world.func_72939_s() }
		world
	}
	static void main(String[] args) {
		Loader.load('renmelin.incense.Incense', Side.valueOf(args[0].toUpperCase()))
		println "Registered ${GameRegistry.registered.values()}, models ${ModelLoader.models.values()}, renderers ${ClientRegistry.renderers.values()*.class*.simpleName}"
		def stick = sticks()[2], world = world(stick), flint = new ItemStack(Items.field_151033_d)
		println "Placed: ${Waila.body(world, POS)}, on a block's side too: ${stick.func_77973_b().func_180614_a(stick, null, world, GROUND, EnumFacing.EAST)}"
		for (int time = 0; !world.func_175623_d(POS); time += 800) {
			if (args[0] == 'client') {
				// The client's copy learns the stick's state from the update packet.
				def client = new World(true), tooltip = []
				client.func_180501_a(POS, world.func_180495_p(POS), 3)
				client.func_175625_s(POS).onDataPacket(null, world.func_175625_s(POS).func_189518_D_())
				world.func_180495_p(POS).func_177230_c().func_180655_c(client.func_180495_p(POS), client, POS, client.field_73012_v)
				ClientRegistry.renderers.values()[0].func_180535_a(client.func_175625_s(POS), 0d, 0d, 0d, 0f, 0)
				GuiScreen.shiftDown = time > 0
				stick.func_77973_b().func_77624_a(stick, null, tooltip, false)
				println "Tooltip $tooltip\nWaila ${Waila.body(client, POS)}, particles $client.particles, drawn up to ${Tessellator.drawn[2][1]}"
			}
			use(world, flint, 800)
			if (time == 800) println "Lit twice: flint and steel damage ${flint.func_77952_i()}, sounds ${world.sounds.size()}"
		}
		println "Burnt up: gone ${world.func_175623_d(POS)}, mobs that came: ${world.entities*.func_70005_c_()}"
		world = Example.world(stick)
		world.func_175698_g(GROUND)
		println "Block below gone: gone ${world.func_175623_d(POS)}, drops ${world.entities*.stack*.func_77973_b() == [Items.field_151055_y] ? 'one plain stick' : world.entities}"
	}
}
