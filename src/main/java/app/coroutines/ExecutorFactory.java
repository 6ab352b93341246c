package app.coroutines;

import kotlin.jvm.functions.Function0;

/**
 * Merged default-value factories; kind 25 gives no executor, so background work waits until one
 * is provided.
 */
public final class ExecutorFactory implements Function0<Object> {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind gives null, so callers must cope with having no executor.
        return null;
    }
}
