package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Builds a new snapshot from the invalid id set through the function it wraps.
 */
public final class SnapshotFactory implements Function1 {
    public final int kind;
    public final Function1 create;

    public SnapshotFactory(int kind, Function1 create) {
        this.kind = kind;
        this.create = create;
    }

    @Override
    public Object invoke(Object invalid) {
        // The invalid set is passed straight through; the kind does not change the result.
        return create.invoke(invalid);
    }
}
