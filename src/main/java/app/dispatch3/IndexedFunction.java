package app.dispatch3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument blocks; kind 23 is a semantics block that sets nothing on its receiver.
 */
public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Returns Unit for every kind and leaves the receiver as it is.
        return Unit.INSTANCE;
    }
}
