/*
 * Global registry of entity name strings, grouped by incense category and used to show which mobs
 * each incense type attracts. The lists are public, static and mutable, so they are shared by all
 * callers, and other code can append to them through the add methods. init() fills them;
 * getMobListFromType is the lookup path the block tooltip uses. The add methods do no duplicate
 * check, so a name added twice is listed twice.
 */
package renmelin.incense.api;

import renmelin.incense.utility.IncenseType;

import java.util.ArrayList;
import java.util.List;

public class IncenseMobSpawn {
    /**
     * Has no add method; init() gives it a single empty-string entry, so the NONE list is not
     * empty.
     */
    public static List<String> NONE_MOBS = new ArrayList<>();
    public static List<String> PASSIVE_MOBS = new ArrayList<>();
    public static void addPassiveMob(String name) { PASSIVE_MOBS.add(name); }
    public static List<String> HOSTILE_MOBS = new ArrayList<>();
    public static void addHostileMob(String name) { HOSTILE_MOBS.add(name); }
    public static List<String> NEUTRAL_MOBS = new ArrayList<>();
    public static void addNeutralMob(String name) { NEUTRAL_MOBS.add(name); }
    public static List<String> NETHER_MOBS = new ArrayList<>();
    public static void addNetherMob(String name) { NETHER_MOBS.add(name); }
    public static List<String> ENDER_MOBS = new ArrayList<>();
    public static void addEnderMob(String name) { ENDER_MOBS.add(name); }
    public static List<String> VILLAGE_MOBS = new ArrayList<>();
    public static void addVillageMob(String name) { VILLAGE_MOBS.add(name); }
    public static List<String> WATER_MOBS = new ArrayList<>();
    public static void addWaterMob(String name) { WATER_MOBS.add(name); }
    public static List<String> GOLEM_MOBS = new ArrayList<>();
    public static void addGolemMob(String name) { GOLEM_MOBS.add(name); }

    /**
     * Returns the live list, not a copy, so a caller that changes the result changes the registry.
     * NONE and any constant without its own case fall through to NONE_MOBS. A null type throws
     * NullPointerException at the switch.
     */
    public static List<String> getMobListFromType(IncenseType type) {
        switch (type) {
            case PASSIVE: return PASSIVE_MOBS;
            case HOSTILE: return HOSTILE_MOBS;
            case NEUTRAL: return NEUTRAL_MOBS;
            case ENDER:   return ENDER_MOBS;
            case NETHER:  return NETHER_MOBS;
            case VILLAGE: return VILLAGE_MOBS;
            case WATER:   return WATER_MOBS;
            case GOLEM:   return GOLEM_MOBS;
            case NONE:
            default:      return NONE_MOBS;
        }
    }

    /**
     * Must run before any list is read. Each call appends again, so a second call doubles every
     * entry. "Skeleton" is in both the hostile and nether lists, and "Shulker" in both the ender
     * and golem lists, so each is reported for two types.
     */
    public static void init() {
        NONE_MOBS.add("");
        addPassiveMob("Cow");
        addPassiveMob("Pig");
        addPassiveMob("Chicken");
        addPassiveMob("Sheep");
        addPassiveMob("Rabbit");
        addHostileMob("Skeleton");
        addHostileMob("Zombie");
        addHostileMob("Creeper");
        addHostileMob("Spider");
        addHostileMob("Witch");
        addNeutralMob("Ozelot");
        addNeutralMob("Wolf");
        addNeutralMob("Bat");
        addNeutralMob("PolarBear");
        addNetherMob("Ghast");
        addNetherMob("PigZombie");
        addNetherMob("Blaze");
        addNetherMob("Skeleton");
        addEnderMob("Enderman");
        addEnderMob("Endermite");
        addEnderMob("Shulker");
        addVillageMob("Villager");
        addWaterMob("Squid");
        addGolemMob("SnowMan");
        addGolemMob("Shulker");
        addGolemMob("VillagerGolem");
    }
}
