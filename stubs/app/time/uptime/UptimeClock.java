// Stand-in for the transport's uptime clock (not served): the time since boot.
package app.time.uptime;

public class UptimeClock {
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
