/*
 * Incense kinds; their ordinals are used in NBT and colour codes.
 */
package renmelin.incense.utility;

public enum IncenseType {
    NONE, PASSIVE, HOSTILE, NEUTRAL, NETHER, ENDER, VILLAGE, WATER, GOLEM
}
