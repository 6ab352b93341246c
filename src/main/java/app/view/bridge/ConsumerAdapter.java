package app.view.bridge;

import app.camera.image.ImageProxy;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Consumers of a task's outcome, chosen by kind: kind 5 hands the value to its function; kind 6 closes its image.
 */
public final class ConsumerAdapter implements Consumer {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Any kind other than 5 is handled as kind 6: the value is ignored, and target must be an
        // ImageProxy.
        if (kind == 5) {
            ((Function1) target).invoke(value);
        } else {
            ((ImageProxy) target).close();
        }
    }
}
