/*
 * Keeps the state of a burning incense stick and drives it once per tick. Once startBurning is
 * called, update counts burnTime down on both sides, but only the server spawns mobs and removes
 * the block. The mob name comes from IncenseMobSpawn's list for the stick's type. The type,
 * burning flag and time left are written to NBT and sent to the client in the update packet, so
 * the renderer can read getBurnPercent.
 */
package renmelin.incense.block.IncenseStick;

import renmelin.incense.api.IncenseMobSpawn;
import renmelin.incense.utility.IncenseType;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class TileIncenseStick extends TileEntity implements ITickable {
    // In ticks: two minutes of burning, a mob every ten seconds.
    public static final int BURN_TIME = 2400, SPAWN_INTERVAL = 200;

    /**
     * Saved as its ordinal, so the enum's order must not change.
     */
    private IncenseType type = IncenseType.NONE;
    private boolean burning;
    private int burnTime = BURN_TIME;

    public IncenseType getType() { return type; }
    public void setType(IncenseType type) { this.type = type; }
    public boolean getBurning() { return burning; }
    public void startBurning() { burning = true; }
    /**
     * Fraction of the burn left, from 1 down to 0; at 1200 ticks it gives 0.5.
     */
    public float getBurnPercent() { return (float) burnTime / BURN_TIME; }
    /**
     * Whole seconds left, at 20 ticks a second; the full 2400 ticks gives 120.
     */
    public int getBurnTime() { return burnTime / 20; }

    @Override
    public void func_73660_a() {
        // An unlit stick neither counts down nor spawns.
        if (!burning) return;
        burnTime--;
        // Marks the tile as changed so the lower count gets saved.
        func_70296_d();
        // The client only counts down, for the renderer; the world changes below are left to the
        // server.
        if (field_145850_b.field_72995_K) return;
        // The count drops before this check, so the first check sees 2399 and spawns happen at
        // 2200, 2000 and so on down to 200: eleven tries in all before the block is removed.
        if (burnTime <= 0) field_145850_b.func_175698_g(field_174879_c);
        else if (burnTime % SPAWN_INTERVAL == 0) spawnMob();
    }

    // NONE's "" makes no mob.
    private void spawnMob() {
        Random rand = field_145850_b.field_73012_v;
        List<String> mobs = IncenseMobSpawn.getMobListFromType(type);
        // The list must not be empty, since nextInt(0) throws.
        Entity mob = EntityList.func_75620_a(mobs.get(rand.nextInt(mobs.size())), field_145850_b);
        // A random spot up to three blocks away on x and z, at the stick's own height.
        BlockPos spot = field_174879_c.func_177982_a(rand.nextInt(7) - 3, 0, rand.nextInt(7) - 3);
        // Nothing spawns if no entity was made or the spot is not air.
        if (mob != null && field_145850_b.func_175623_d(spot)) {
            // Centres the mob on the block and gives it a random yaw.
            mob.func_70012_b(spot.func_177958_n() + 0.5d, spot.func_177956_o(), spot.func_177952_p() + 0.5d, rand.nextFloat() * 360f, 0f);
            field_145850_b.func_72838_d(mob);
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Missing keys read as 0, which gives NONE, not burning and no time left.
        type = IncenseType.values()[compound.func_74762_e("incenseType")];
        burning = compound.func_74767_n("burning");
        burnTime = compound.func_74762_e("burnTime");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("incenseType", type.ordinal());
        compound.func_74757_a("burning", burning);
        compound.func_74768_a("burnTime", burnTime);
        return compound;
    }

    @Override
    public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() { return new SPacketUpdateTileEntity(field_174879_c, 0, func_189517_E_()); }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) { func_145839_a(pkt.func_148857_g()); }
}
