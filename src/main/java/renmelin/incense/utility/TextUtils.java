/*
 * Formats seconds as minutes and seconds, so 125 gives "2:05".
 */
package renmelin.incense.utility;

public class TextUtils {
    public static String secondsToTime(int seconds) { return String.format("%d:%02d", seconds / 60, seconds % 60); }
}
