// Stand-in for Media3's MediaFormat helpers (not served): read a float with a default and build a track format.
package C3;

import android.media.MediaFormat;

public final class b_2 {
    public static float c(MediaFormat format, String key, float defaultValue) {
        return format.containsKey(key) ? format.getFloat(key) : defaultValue;
    }

    public static Object b(MediaFormat format) {
        return format;
    }
}
