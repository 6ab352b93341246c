package brameZa;

import app.camera.control.CaptureTask;

import kotlin.jvm.functions.Function0;

/**
 * The block a capture runs under its timeout (kind 0). A CaptureTask holds no step, so the block
 * leaves the controller where it is and gives Unit.
 */
public final class CaptureTaskScope implements Function0<Object> {
    public final CaptureTask task;
    public final CaptureController controller;
    public final int kind;

    public CaptureTaskScope(CaptureTask task, CaptureController controller, int kind) {
        this.task = task;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Gives Unit for every kind. task and controller are not read, so the controller's step
        // stays as it was.
        return kotlin.Unit.INSTANCE;
    }
}
