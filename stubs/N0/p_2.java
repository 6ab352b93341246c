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
