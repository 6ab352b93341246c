// Stand-in for Fresco's drawable under a short name (not served): draws itself onto a canvas.
package x6;

import android.graphics.Canvas;

public class k_2 {
    public final java.util.List<Canvas> drawnOn = new java.util.ArrayList<>();

    public static void c(k_2 drawable, Canvas canvas) {
        drawable.drawnOn.add(canvas);
    }
}
