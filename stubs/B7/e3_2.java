// Stand-in for Expo UI's colour converter under a short name (not served): a JS colour or an ARGB int as a Compose colour, null for none.
package B7;

import android.graphics.Color;

public final class e3_2 {
    public static N1.t_2 b(Color color) {
        return color == null ? null : new N1.t_2(graphics.ColorValue.fromArgb(color.toArgb()));
    }

    public static N1.t_2 b(Object color) {
        return color instanceof Integer ? new N1.t_2(graphics.ColorValue.fromArgb((Integer) color)) : null;
    }
}
