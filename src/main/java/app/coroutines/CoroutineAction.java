package app.coroutines;

import app.animation.AnimationState;
import app.animation.FloatDefaults;
import app.animation.Frame;
import app.camera.capture.CameraWorker;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies chosen by kind. Kind 16 runs a worker's scroll animation to its end, where the offset left is 0.
 */
public final class CoroutineAction implements Function2<Object, Object, Object> {
    public final CameraWorker worker;
    public final Object continuation;
    public final int kind;

    public CoroutineAction(CameraWorker worker, Object continuation, int kind) {
        this.worker = worker;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every kind does the same thing: the worker gets a fresh animation state at 0.0f with no
        // frame, and the old state is dropped.
        worker.state = new AnimationState(FloatDefaults.FLOAT_CONVERTER, 0.0f, (Frame) null, 60);
        // Returns at once, so the body never suspends.
        return fb.t_2.a;
    }
}
