/*
 * Records a surface-setup error on a session config adapter when run as a two-argument coroutine
 * body; the scope and continuation passed in are ignored, and Unit is returned.
 */
package app.camera.torch;

import kotlin.jvm.functions.Function2;

/**
 * Reports a failed surface setup to the session config adapter.
 */
public final class RequestUpdate implements Function2 {
    public final Object adapter;
    public final Object error;
    public final int kind;

    /**
     * The continuation argument is not kept; only the adapter, error and kind are stored.
     */
    public RequestUpdate(Object adapter, Object error, Object continuation, int kind) {
        this.adapter = adapter;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((t.SessionConfigAdapter) adapter).failure = error;
        return kotlin.Unit.INSTANCE;
    }
}
