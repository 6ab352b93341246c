package app.util;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Utility class for formatting operations. Provides methods for converting data
 * to human-readable strings.
 */
public abstract class DebugFormatter {

    /**
     * Converts a ByteBuffer to a hexadecimal string representation. The buffer's position is
     * restored afterwards.
     *
     * @param buffer The ByteBuffer to convert (can be null)
     * @return A space-separated hexadecimal string of the buffer contents, or "null" if buffer is
     *     null
     */
    public static String toHexString(ByteBuffer buffer) {
        if (buffer == null) {
            return "null";
        }

        // The position is restored in finally, so it is unchanged even if formatting throws. An
        // empty buffer yields an empty string.
        int originalPosition = buffer.position();
        try {
            int length = buffer.remaining();
            byte[] bytes = new byte[length];
            buffer.get(bytes);

            StringBuilder hexBuilder = new StringBuilder();
            for (int i = 0; i < length; i++) {
                // Negative bytes print as two hex digits, e.g. -1 gives FF. The trailing space is
                // trimmed below.
                hexBuilder.append(String.format("%02X ", bytes[i]));
            }
            return hexBuilder.toString().trim();
        } finally {
            ((Buffer) buffer).position(originalPosition);
        }
    }

    /**
     * Formats a duration given in microseconds.
     *
     * @param microseconds The duration in microseconds
     * @return A formatted string in HH:MM:SS.mmm format
     */
    public static String formatDuration(long microseconds) {
        // Truncates to whole milliseconds, and hours are not wrapped at 24. E.g. 3,723,004,500 µs
        // gives 01:02:03.004.
        long millis = TimeUnit.MICROSECONDS.toMillis(microseconds);
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes =
                TimeUnit.MILLISECONDS.toMinutes(millis - TimeUnit.HOURS.toMillis(hours));
        long seconds =
                TimeUnit.MILLISECONDS.toSeconds(
                        millis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes));
        long remainingMillis =
                millis
                        - TimeUnit.HOURS.toMillis(hours)
                        - TimeUnit.MINUTES.toMillis(minutes)
                        - TimeUnit.SECONDS.toMillis(seconds);

        return String.format(Locale.US, "%02d:%02d:%02d.%03d", hours, minutes, seconds, remainingMillis);
    }
}
