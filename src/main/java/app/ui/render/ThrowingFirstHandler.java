/*
 * Singleton Handler whose handle never returns normally: it throws the error Errors.create builds
 * from its first argument and ignores the second, while class loading registers a four-level
 * nested chain.
 */
package app.ui.render;

import app.checks.Errors;
import app.coroutines.Interceptors;
import app.handlers.Handler;

public final class ThrowingFirstHandler implements Handler {
    public static final ThrowingFirstHandler INSTANCE = new ThrowingFirstHandler();

    // Builds the nested registration chain and registers it on class load.
    static {
        Class<HandlerKey> cls = HandlerKey.class;
        Class<HandlerKey> cls2 = HandlerKey.class;
        Class<HandlerKey> cls3 = HandlerKey.class;
        // The innermost attach wraps HandlerEntry(1), and nest 2, 3 and 4 each wrap one further
        // attach on HandlerKey.
        Errors.register(Interceptors.attach(HandlerKey.class,
                Interceptors.nest(Interceptors.attach(cls3, Interceptors.nest(Interceptors.attach(cls2, Interceptors.nest(Interceptors.attach(cls, new HandlerEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}
