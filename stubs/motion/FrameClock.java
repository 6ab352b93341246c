// Stand-in for a frame clock (not served): its time and offset.
package motion;

public class FrameClock {
    public long time, offset;

    public static long resolve(long startTime, long time) {
        return time < 0 ? startTime : time;
    }
}
