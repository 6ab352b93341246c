// Stand-in for Play services' and Compose animation's small callbacks (not served): kind 11 fails its task source when a task it follows fails; the spring form holds its spring.
package handlers;

import animation.Frame;
import animation.FrameResolver;
import app.tasks.PendingTask;
import app.tasks.TaskCompleteListener;
import tasks.TaskSource;

public final class TaggedCallback implements TaskCompleteListener, FrameResolver {
    public final int kind;
    public final Object target;
    public float dampingRatio, stiffness;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaggedCallback(float dampingRatio, float stiffness, Frame threshold) {
        this(21, threshold);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (task.exception != null) ((TaskSource) target).trySetException(task.exception);
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    /**
     * This and the three frame queries below all throw, unlike Compose's spring, which derives
     * duration and frames from damping ratio and stiffness.
     */
    @Override
    public long estimateTime(Frame initial, Frame target, Frame velocity) {
        throw new UnsupportedOperationException("spring animation is not served");
    }

    @Override
    public Frame resolveFrame(long playTime, Frame initial, Frame target, Frame velocity) {
        throw new UnsupportedOperationException("spring animation is not served");
    }

    @Override
    public Frame resolveAt(long playTime, Frame initial, Frame target, Frame velocity) {
        throw new UnsupportedOperationException("spring animation is not served");
    }

    @Override
    public Frame nearestFrame(Frame initial, Frame target, Frame velocity) {
        throw new UnsupportedOperationException("spring animation is not served");
    }
}
