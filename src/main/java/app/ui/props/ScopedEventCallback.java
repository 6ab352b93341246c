package app.ui.props;

import app.camera.capture.CameraWorker;
import app.ui.scope.ContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Surface's checked change: sends the event its dispatcher names with the value as a CheckedChangeEvent.
 */
public final class ScopedEventCallback implements Function1 {
    public final ContentScope scope;
    public final CameraWorker dispatcher;
    public final int kind;

    public ScopedEventCallback(ContentScope scope, CameraWorker dispatcher, int kind) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // The event must be a Boolean. Any other value throws ClassCastException before anything
        // is dispatched.
        scope.dispatch(dispatcher, new expo.modules.ui.CheckedChangeEvent((Boolean) event));
        return Unit.INSTANCE;
    }
}
