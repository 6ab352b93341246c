package app.camera.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks; kind 6 keeps the placed layout's coordinates in the captured state.
 */
public final class ControlFunction implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ControlFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * Whatever the kind, the coordinates go into captured, which must be a runtime.MutableState or
     * the cast throws.
     */
    @Override
    public Object invoke(Object coordinates) {
        ((runtime.MutableState) captured).setValue(coordinates);
        return Unit.INSTANCE;
    }
}
