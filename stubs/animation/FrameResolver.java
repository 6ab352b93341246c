// Stand-in for Compose animation's VectorizedAnimationSpec (not served): values and velocities of frames over time.
package animation;

public interface FrameResolver {
    boolean isCancelled();

    long estimateTime(Frame initial, Frame target, Frame velocity);

    Frame resolveFrame(long playTime, Frame initial, Frame target, Frame velocity);

    Frame resolveAt(long playTime, Frame initial, Frame target, Frame velocity);

    Frame nearestFrame(Frame initial, Frame target, Frame velocity);
}
