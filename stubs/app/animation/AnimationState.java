// Stand-in for Compose's AnimationState under another name (not served): a value, its velocity and whether it runs.
package app.animation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * All fields stay fixed here, unlike Compose, whose state changes as it animates.
 */
public class AnimationState {
    public final VectorConverter converter;
    public final MutableStateFlow<Object> value;
    public final Frame velocity;
    public final long lastFrameTime, finishedTime;
    public final boolean running;

    public AnimationState(VectorConverter converter, Float value, Frame velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = StateFlowKt.MutableStateFlow(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }

    public AnimationState(VectorConverter converter, Float value, Frame velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
