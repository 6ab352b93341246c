package app.ui.props;

import app.camera.capture.CameraWorker;
import app.ui.scope.ContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A view's no-argument callback (a press or a dismiss request): sends the event its dispatcher
 * names, with no payload.
 */
public final class ScopedSuspendAction implements Function0 {
    public final ContentScope scope;
    public final CameraWorker dispatcher;
    public final int kind;

    public ScopedSuspendAction(ContentScope scope, CameraWorker dispatcher, int kind) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unit stands for the empty payload, so the receiver gets no value to read.
        scope.dispatch(dispatcher, Unit.INSTANCE);
        // This always returns Unit, whatever the dispatch did.
        return Unit.INSTANCE;
    }
}
