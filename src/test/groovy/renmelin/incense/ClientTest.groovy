package renmelin.incense

import static example.Example.*
import static renmelin.incense.utility.IncenseType.*

import renmelin.incense.api.IncenseMobSpawn
import renmelin.incense.block.IncenseStick.TileIncenseStick
import renmelin.incense.block.ModBlocks
import renmelin.incense.creativeTab.CreativeTabIncense
import renmelin.incense.utility.*

import net.minecraft.init.Items
import net.minecraft.item.ItemStack
import net.minecraft.nbt.NBTTagCompound
import org.junit.*

// Runs the example on a client and reads what the game shows; ServerTest does so on a dedicated server.
class ClientTest {
    static String out

    static String run(String side) {
        def bytes = new ByteArrayOutputStream()
        System.out = new PrintStream(bytes)
        main(side)
        bytes
    }

    @BeforeClass
    static void run() { out = run('client') }

    static ItemStack stick(IncenseType type) {
        List<ItemStack> sticks = []
        ModBlocks.blockIncenseStick.func_149666_a(CreativeTabIncense.INCENSE.func_78016_d(), CreativeTabIncense.INCENSE, sticks)
        sticks[type.ordinal()]
    }

    static lit(IncenseType type, int ticks) {
        def world = world(stick(type))
        use(world, new ItemStack(Items.field_151033_d), false)
        tick(world, ticks)
    }

    @Test
    void loadsWithModelAndRenderer() {
        assert out.contains('''Registering block tile.incenseStick with meta 0 to use file incenseStick
[Incense] Init
[Incense] Post init
Registered [incense:incenseStick, incense:incenseStick] [incenseStick:class renmelin.incense.block.IncenseStick.TileIncenseStick], models [incense:incenseStick], renderers [RenderIncenseStick]''')
    }

    @Test
    void tabShowsTheStickAndATaggedStickPerType() {
        assert CreativeTabIncense.INCENSE.func_78016_d().field_150939_a.is(ModBlocks.blockIncenseStick)
        assert NBTHelper.getInt(stick(GOLEM), 'incenseType') == 8
    }

    @Test
    void placesOnTopOnlyTakingTheStacksType() { assert out.contains("Placed: [Incense type: \u00a7cHOSTILE, \u00a7eLight with a flint and steel to start]; on a block's side too: false") }

    @Test
    void lightsOnceWithFlintAndSteelDamagedUnlessCreative() {
        assert out.contains('Lit: flint and steel damage 1, sounds 1')
        def world = world(stick(PASSIVE)), flint = new ItemStack(Items.field_151033_d)
        use(world, new ItemStack(Items.field_151055_y), false)
        use(world, flint, true)
        use(world, flint, false)
        assert flint.func_77952_i() == 0 && world.sounds.size() == 1
    }

    @Test
    void burnsDrawingMobsOfItsTypeThenIsGone() {
        assert out.contains('Burnt up and gone: true; mobs that came: Skeleton Skeleton Witch Spider')
        assert lit(NONE, TileIncenseStick.BURN_TIME).entities.empty
    }

    @Test
    void keepsTypeBurningAndTimeLeftInNBT() {
        def copy = new TileIncenseStick()
        copy.func_145839_a(lit(ENDER, 20).func_175625_s(POS).func_189515_b(new NBTTagCompound()))
        assert copy.type == ENDER && copy.burning && copy.burnTime == 119
    }

    @Test
    void clientShowsTheBurnInParticlesAndDrawing() {
        assert out.contains('particles [], drawn up to 0.8\n')
        assert out.contains('particles [SMOKE_NORMAL at 65.56666668355464, FLAME at 65.56666668355464], drawn up to 0.5333333492279053\n')
        assert out.contains('particles [SMOKE_NORMAL at 65.28333334177732, FLAME at 65.28333334177732], drawn up to 0.26666667461395266\n')
    }

    @Test
    void tooltipShowsTypeAndHintOrMobsWithShift() {
        assert out.contains('Tooltip [Incense type: \u00a7cHOSTILE, \u00a7eHold SHIFT for more info]')
        assert out.contains('Tooltip [Incense type: \u00a7cHOSTILE, \u00a7eWill attract the following mobs:, Skeleton, Zombie, Creeper, Spider, Witch]')
        List<String> tip = []
        stick(NONE).func_77973_b().func_77624_a(new ItemStack(stick(NONE).func_77973_b()), null, tip, false)
        assert tip == ['Incense type: \u00a77NONE', '\u00a7eThis stick will not attract mobs.', '\u00a7eUse it to plan out spawning spaces!']
    }

    @Test
    void wailaShowsTypeAndLightingHintOrTimeLeft() {
        assert out.contains('Waila [Incense type: \u00a7cHOSTILE, \u00a7eLight with a flint and steel to start]')
        assert out.contains('Waila [Incense type: \u00a7cHOSTILE, \u00a76Burning! \u00a7e1:20 left]')
    }

    @Test
    void dropsOnePlainStickWhenTheBlockBelowGoes() { assert out.contains('Block below gone: the stick is gone true, drops one plain stick') }

    @Test
    void drawsTheMobsThatAnotherModAdds() {
        IncenseMobSpawn.addWaterMob('Guardian')
        assert 'Guardian' in lit(WATER, TileIncenseStick.BURN_TIME).entities*.func_70005_c_()
    }
}
