package brameZa;

/**
 * Merged steps; kind 7 gives the current value of the captured state.
 */
public final class CaptureStep implements functions.SuspendAction {
    public final Object captured;
    public final int kind;

    public CaptureStep(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads the value on every call. kind is not checked, so every kind reads it.
        return ((runtime.State) captured).getValue();
    }
}
