/*
 * Turns a millisecond playback position into the player's clock text, truncated to whole seconds.
 */
package app.util;

import java.util.Locale;

/**
 * Playback times in the player: "m:ss" below an hour, "h:mm:ss" from an hour on (negative times read as 0).
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        // Hours do not wrap at 24: 90061000 ms gives "25:01:01", while 59999 ms gives "0:59".
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
