package renmelin.incense

import static example.Example.*
import static renmelin.incense.utility.IncenseType.*

import renmelin.incense.api.IncenseMobSpawn
import renmelin.incense.block.IncenseStick.TileIncenseStick
import renmelin.incense.block.ModBlocks
import renmelin.incense.creativeTab.CreativeTabIncense

import net.minecraft.init.Items
import net.minecraft.item.ItemStack
import org.junit.*

// Reads what the example prints on a client and, in a JVM of its own, a server.
class IncenseTest {
    static String out

    @BeforeClass
    static void run() {
        def bytes = new ByteArrayOutputStream()
        System.out = new PrintStream(bytes)
        main('client')
        out = bytes
    }

    static burnt(type) { use(world(sticks()[type.ordinal()]), new ItemStack(Items.field_151033_d), TileIncenseStick.BURN_TIME) }

    @Test
    void loadsOnClientAndDedicatedServer() {
        assert out.contains('Init\n[Incense] Post init\nRegistered [incense:incenseStick, incense:incenseStick, incenseStick], models [incense:incenseStick], renderers [RenderIncenseStick]')
        def server = ['java', '-cp', System.getProperty('java.class.path'), 'example.Example', 'server'].execute().text
        assert server.startsWith('[Incense] Pre init\n[Incense] ModBlocks init\n[Incense] Init\n[Incense] Post init\nRegistered [incense:incenseStick, incense:incenseStick, incenseStick], models [], renderers []')
    }

    @Test
    void tabShowsTheStickAndATaggedStickPerType() {
        assert CreativeTabIncense.INCENSE.func_78016_d().field_150939_a.is(ModBlocks.blockIncenseStick)
        assert sticks()*.func_77978_p()*.func_74762_e('incenseType') == 0..8
    }

    @Test
    void placesOnTopOnlyTakingTheStacksType() { assert out.contains("Placed: [Incense type: \u00a7cHOSTILE, \u00a7eLight with a flint and steel to start], on a block's side too: false") }

    @Test
    void lightsOnceWithFlintAndSteelDamagedUnlessCreative() {
        assert out.contains('Lit twice: flint and steel damage 1, sounds 1')
        def world = use(world(sticks()[1]), new ItemStack(Items.field_151055_y)), flint = new ItemStack(Items.field_151033_d)
        assert !world.func_175625_s(POS).burning
        assert use(world, flint, 0, true).func_175625_s(POS).burning && flint.func_77952_i() == 0
        // Saved in its chunk as metadata, the lit state comes back lit.
        def block = ModBlocks.blockIncenseStick
        assert block.func_176203_a(block.func_176201_c(world.func_180495_p(POS))).func_177229_b(block.BURNING)
    }

    @Test
    void burnsDrawingMobsOfItsTypeThenIsGone() {
        assert out.contains('Burnt up: gone true, mobs that came: [Skeleton, Skeleton, Witch, Spider')
        assert burnt(HOSTILE).entities.every { it.field_70165_t.abs() < 4 && it.field_70161_v.abs() < 4 }
        assert burnt(NONE).entities.empty
    }

    @Test
    void clientShowsTheBurnInParticlesAndDrawing() {
        assert out.contains('particles [], drawn up to 0.8\n') && out.contains('FLAME at 65.56666668355464], drawn up to 0.5333333492279053')
        assert out.contains('FLAME at 65.28333334177732], drawn up to 0.26666667461395266')
    }

    @Test
    void tooltipShowsTypeAndHintOrMobsWithShift() {
        assert out.contains('Tooltip [Incense type: \u00a7cHOSTILE, \u00a7eHold SHIFT for more info]')
        assert out.contains('\u00a7eWill attract the following mobs:, Skeleton, Zombie, Creeper, Spider, Witch]')
        def tip = [], item = sticks()[0].func_77973_b()
        item.func_77624_a(new ItemStack(item), null, tip, false)
        assert tip == ['Incense type: \u00a77NONE', '\u00a7eThis stick will not attract mobs.', '\u00a7eUse it to plan out spawning spaces!']
    }

    // The client's tile reads what the server's writes.
    @Test
    void wailaShowsTypeAndTimeLeft() { assert out.contains('Waila [Incense type: \u00a7cHOSTILE, \u00a76Burning! \u00a7e1:20 left]') }

    @Test
    void dropsOnePlainStickWhenTheBlockBelowGoes() { assert out.contains('Block below gone: gone true, drops one plain stick') }

    @Test
    void drawsTheMobsThatAnotherModAdds() {
        IncenseMobSpawn.addWaterMob('Guardian')
        assert 'Guardian' in burnt(WATER).entities*.func_70005_c_()
    }
}
