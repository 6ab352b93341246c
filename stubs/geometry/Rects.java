// Stand-in for a rectangle helper (not served): the size of a rectangle.
package geometry;

import android.graphics.Rect;
import android.util.Size;

public final class Rects {
    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
