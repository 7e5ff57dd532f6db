package renmelin.incense.utility;

/**
 * Stacks store the ordinal, so new types go at the end.
 */
public enum IncenseType {
    NONE, PASSIVE, HOSTILE, NEUTRAL, NETHER, ENDER, VILLAGE, WATER, GOLEM
}
