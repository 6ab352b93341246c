// Stand-in for Compose's Canvas (not served): records the saves, restores, clips and paths drawn on it.
package graphics;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class CanvasTarget {
    public final List<String> calls = new ArrayList<>();

    public void save() {
        calls.add("save");
    }

    public void restore() {
        calls.add("restore");
    }

    /**
     * Compose's canvas clips by op; this stub leaves op out of the record.
     */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        calls.add("clipRect " + left + "," + top + "," + right + "," + bottom);
    }

    public void drawPath(Path path, PaintHolder paint) {
        calls.add("drawPath " + Long.toHexString(paint.color));
    }
}
