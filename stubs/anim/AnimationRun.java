// Stand-in for Compose's AnimationScope (not served): the animated value, its velocity and whether it was cancelled.
package anim;

import state.StateHolder;

public final class AnimationRun {
    public final StateHolder valueState;
    public float velocity;
    public boolean cancelled;

    public AnimationRun(float value, float velocity) {
        this.valueState = new StateHolder(value);
        this.velocity = velocity;
    }

    public Object velocity() {
        return velocity;
    }

    public void cancel() {
        cancelled = true;
    }
}
