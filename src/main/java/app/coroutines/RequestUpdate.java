package app.coroutines;

import com.facebook.react.ReactApplication;

import kotlin.jvm.functions.Function1;

/**
 * Functions over a bundle host's sources, chosen by kind. Kind 5 gives a source's React host, or
 * null for a source that holds none.
 */
public final class RequestUpdate implements Function1 {
    public final int kind;
    public final Object owner;

    public RequestUpdate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object source) {
        // Every kind behaves alike: anything that is not a ReactApplication, null included, gives
        // null.
        return source instanceof ReactApplication ? ((ReactApplication) source).getReactHost() : null;
    }
}
