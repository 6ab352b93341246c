// Stand-in for Compose's lazy layout interval content under a short name (not served): its interval list and the search.
package N0;

public class p_2 {
    public final app.camera.capture.CameraComponentHolder intervals;

    public p_2(app.camera.capture.CameraComponentHolder intervals) {
        this.intervals = intervals;
    }

    public app.camera.capture.CameraComponentHolder l() {
        return intervals;
    }

    public static void e(C_2 node, Object key, int index, Object content, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("LazyItem", "node", node, "key", key, "index", index, "content", content);
    }

    public static int f(int index, q1.e_2 vector) {
        int low = 0;
        int high = vector.X - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((l_2) vector.x[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
