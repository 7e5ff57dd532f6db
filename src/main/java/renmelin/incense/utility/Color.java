package renmelin.incense.utility;

public class Color {
    // One colour code per IncenseType, in the enum's order.
    private static final String[] CODES = { "\u00a77", "\u00a7a", "\u00a7c", "\u00a76", "\u00a74", "\u00a75", "\u00a72", "\u00a79", "\u00a7f" };

    public static String getColorCodeFromType(IncenseType type) { return CODES[type.ordinal()]; }
}
