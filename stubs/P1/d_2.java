// Stand-in for Compose's DrawScope under a short name (not served): records what was drawn.
package P1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface d_2 {
    List<List<Object>> drawn = new ArrayList<>();

    /**
     * Only the path and color are recorded here, and alpha and style are ignored. DrawScope's
     * drawPath paints with all of them.
     */
    static void t0(d_2 scope, N1.i path, long color, float alpha, Object style, int defaults) {
        drawn.add(Arrays.asList("path", path, color));
    }

    static void L(d_2 scope, N1.i path, N1.U_2 brush, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
        drawn.add(Arrays.asList("path", path, brush.color));
    }

    static void A(d_2 scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
        drawn.add(Arrays.asList("circle", color, radius, center));
    }

    static void v(d_2 scope, long color, long start, long end, float width, int cap, int defaults) {
        drawn.add(Arrays.asList("line", color, start, end, width));
    }

    java.util.Map<d_2, A1.r_2> PARAMS = new java.util.WeakHashMap<>();

    /** This scope's draw parameters, one set per scope. */
    default A1.r_2 o0() {
        return PARAMS.computeIfAbsent(this, scope -> new A1.r_2());
    }
}
