// Stand-in for a motion runner (not served): advances towards its target until done.
package motion;

public class MotionRunner {
    public boolean finished;
    public long startTime;
    public Object target;

    public void prepare() {
    }

    public boolean advance(Object target, long time) {
        return time < startTime;
    }
}
