// Stand-in for the transport's wall clock (not served): the current time.
package app.time;

public class EventClock {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
