/*
 * Placeable incense stick block backed by a TileIncenseStick. The item form stores an incense-type
 * ordinal in NBT, which placement copies into the tile. Using the matching item on an unlit stick
 * starts the tile burning and flips the BURNING state. The tile's burn data then drives client
 * particles, sounds, the Waila body and the tooltip, which lists mobs from IncenseMobSpawn. The
 * stick drops off when the block below becomes air.
 */
package renmelin.incense.block.IncenseStick;

import renmelin.incense.Incense;
import renmelin.incense.api.IncenseMobSpawn;
import renmelin.incense.block.IncenseTile;
import renmelin.incense.creativeTab.CreativeTabIncense;
import renmelin.incense.utility.Color;
import renmelin.incense.utility.IncenseType;
import renmelin.incense.utility.NBTHelper;
import renmelin.incense.utility.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockIncenseStick extends IncenseTile implements ITileEntityProvider {

    /**
     * The only block-state property; it is stored in metadata as 1 for burning and 0 for unlit.
     */
    public static final PropertyBool BURNING = PropertyBool.func_177716_a("burning");

    /**
     * Used only for the ignition sound pitch; the client display tick uses the Random passed to
     * it.
     */
    private Random random = new Random();

    /**
     * Construction also registers the block, its item and the tile class, so creating the object
     * is the registration step. The default state starts unlit.
     */
    public BlockIncenseStick()
    {
        super(Material.field_151594_q);
        setRegistryName("incenseStick");
        func_149663_c("incenseStick");
        func_149711_c(0.1f);
        func_149647_a(CreativeTabIncense.INCENSE);
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BURNING, false));

        GameRegistry.register(this);
        // The item hands its tooltip to the block.
        GameRegistry.register(new ItemBlock(this) {
            // Forwards the item tooltip to the block's addInformation so both share one
            // implementation.
            @Override
            @SideOnly(Side.CLIENT)
            public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) { addInformation(stack, playerIn, tooltip, advanced); }
        }, getRegistryName());
        GameRegistry.registerTileEntity(TileIncenseStick.class, "incenseStick");
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { BURNING });
    }

    @Override
    public int func_176201_c(IBlockState state) { return (state.func_177229_b(BURNING)) ? 1 : 0; }

    /**
     * Only meta 1 gives a burning state; any other value, for example 5, decodes as unlit.
     */
    @Override
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(BURNING, meta == 1); }

    /**
     * Acts only on the server side; both branches return true, so the click is always consumed.
     * Ignition needs an unlit state, a TileIncenseStick at the position and the matching held
     * item. Flag 2 sends the new state to clients. The held item takes 1 damage unless the
     * player's capability flag is set. The pitch is nextFloat()*0.4+0.8, giving a value from 0.8
     * up to but not including 1.2.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            if (!state.func_177229_b(BURNING)) {
                TileEntity te = worldIn.func_175625_s(pos);
                if (te != null && te instanceof TileIncenseStick) {
                    TileIncenseStick stick = (TileIncenseStick) te;

                    if (heldItem != null && heldItem.func_77973_b() == Items.field_151033_d) {
                        stick.startBurning();
                        worldIn.func_180501_a(pos, state.func_177226_a(BURNING, true), 2);
                        if (!playerIn.field_71075_bZ.field_75098_d) heldItem.func_77972_a(1, playerIn);
                        worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1f, random.nextFloat() * 0.4f + 0.8f);
                    }
                }
            }
            return true;
        } else { return true; }
    }

    /**
     * A stack without the "incenseType" tag leaves the tile's own default type. Otherwise the
     * stored ordinal indexes IncenseType.values(); for example, 2 selects the third constant.
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        if (NBTHelper.hasTag(stack, "incenseType")) {
            IncenseType type = IncenseType.values()[NBTHelper.getInt(stack, "incenseType")];
            TileEntity te = worldIn.func_175625_s(pos);
            if (te != null && te instanceof TileIncenseStick) {
                TileIncenseStick stick = (TileIncenseStick) te;
                stick.setType(type);
            }
        }
    }

    /**
     * Adds one stack per IncenseType, NONE included, each tagged with its ordinal, so the listing
     * shows every variant.
     */
    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
        for (IncenseType type : IncenseType.values()) {
            ItemStack stack = new ItemStack(itemIn);
            NBTHelper.setInteger(stack, "incenseType", type.ordinal());
            subItems.add(stack);
        }
    }

    /**
     * Always one stack of the same item, whatever the tile's type or burn state, so the dropped
     * item carries no incense type.
     */
    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(Items.field_151055_y));
        return drops;
    }

    /**
     * If the block below is now air, the stick drops its items with fortune 0 and is removed. The
     * super call still runs afterwards.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        BlockPos under = pos.func_177982_a(0, -1, 0);
        if (worldIn.func_175623_d(under)) {
            func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
        super.func_189540_a(state, worldIn, pos, blockIn);
    }

    @Override
    public void onNeighborChange(IBlockAccess worldIn, BlockPos pos, BlockPos neighbor) {
        BlockPos under = pos.func_177982_a(0, -1, 0);
        if (worldIn instanceof World) {
            World world = (World) worldIn;
            if (neighbor.equals(under) && worldIn.func_175623_d(neighbor)) {
                this.func_176226_b(world, pos, worldIn.func_180495_p(pos), 0);
                world.func_175698_g(pos);
            }
        }
    }

    /**
     * Placement is allowed only against the top face of another block.
     */
    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) { return (side == EnumFacing.UP); }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) { return new TileIncenseStick(); }

    /**
     * These false overrides mark the stick as a non-full, non-opaque shape, so neighbouring faces
     * still render.
     */
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) { return false; }

    @Override
    public boolean func_176214_u() { return false; }

    @Override
    public boolean func_176212_b(IBlockAccess worldIn, BlockPos pos, EnumFacing side) { return false; }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return true; }

    /**
     * A 0.2 by 0.2 column centred in the block and 0.8 tall, used as the stick's selection and
     * shape bounds.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0.4d, 0d, 0.4d, 0.6d, 0.8d, .6d);
    }
    /**
     * Adds no collision boxes, so entities walk through the stick.
     */
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB mask, List<AxisAlignedBB> list, Entity collidingEntity) {
        return;
    }

    /**
     * The animated entity-block type leaves all drawing to the tile renderer that ModBlocks binds.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    /**
     * While the tile is burning, smoke and flame appear at the block's horizontal centre. Their
     * height is 0.85 times the burn percent: at 0.5 the offset is 0.425 above the block's base.
     * There is a 1-in-12 chance per call of also playing a local sound.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        TileEntity te = worldIn.func_175625_s(pos);
        if (te != null && te instanceof TileIncenseStick) {
            TileIncenseStick stick = (TileIncenseStick) te;
            if (stick.getBurning()) {
                double x = pos.func_177958_n() + 0.5D;
                double y = pos.func_177956_o() + 0.85d * stick.getBurnPercent();
                double z = pos.func_177952_p() + 0.5D;
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D);
                worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D);

                if (rand.nextInt(12) == 0) {
                    worldIn.func_184134_a(pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F, false);
                }
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        super.addInformation(stack, playerIn, tooltip, advanced);

        // The type comes from the stack's stored ordinal. NONE shows planning hints; other types
        // list their mobs only while the proxy reports Shift held.
        IncenseType type = IncenseType.values()[NBTHelper.getInt(stack, "incenseType")];
        tooltip.add(String.format("Incense type: %s%s", Color.getColorCodeFromType(type), type.name()));
        if (type == IncenseType.NONE) {
            tooltip.add(String.format("%sThis stick will not attract mobs.", "\u00a7e"));
            tooltip.add(String.format("%sUse it to plan out spawning spaces!", "\u00a7e"));
        } else {
            if (Incense.proxy.isHeldShift()) {
                tooltip.add(String.format("%sWill attract the following mobs:", "\u00a7e"));
                IncenseMobSpawn.getMobListFromType(type).forEach(name -> tooltip.add(String.format("%s", name)));
            } else {
                tooltip.add(String.format("%sHold SHIFT for more info", "\u00a7e"));
            }
        }
    }

    /**
     * Appends to and returns the list it was given. It adds the type line, then either the
     * remaining time, formatted by TextUtils.secondsToTime from getBurnTime, or a lighting hint.
     */
    @Override
    public List<String> getWailaBody(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
        TileEntity te = accessor.getTileEntity();
        if (te != null && te instanceof TileIncenseStick) {
            TileIncenseStick stick = (TileIncenseStick)te;
            currenttip.add(String.format("Incense type: %s%s", Color.getColorCodeFromType(stick.getType()), stick.getType()));
            if (stick.getBurning()) {
                currenttip.add(String.format("%sBurning! %s%s left", "\u00a76", "\u00a7e", TextUtils.secondsToTime(stick.getBurnTime())));
            } else {
                currenttip.add(String.format("%sLight with a flint and steel to start", "\u00a7e"));
            }
        }

        return currenttip;
    }
}
