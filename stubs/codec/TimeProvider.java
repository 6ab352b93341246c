// Stand-in for CameraX's encoder time provider (not served): the system's uptime in microseconds.
package codec;

public class TimeProvider {
    public long currentTimeUs() {
        return android.os.SystemClock.uptimeMillis() * 1000L;
    }
}
