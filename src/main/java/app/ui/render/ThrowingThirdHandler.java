/*
 * Singleton Handler whose handle throws the error Errors.create builds from its first argument,
 * ignoring the second; loading registers one nest level.
 */
package app.ui.render;

import app.checks.Errors;
import app.coroutines.Interceptors;
import app.handlers.Handler;

public final class ThrowingThirdHandler implements Handler {
    public static final ThrowingThirdHandler INSTANCE = new ThrowingThirdHandler();

    // Builds the nested registration chain and registers it on class load.
    static {
        Class<HandlerKey> cls = HandlerKey.class;
        // A single nest level 2 wraps the attach of HandlerEntry(1).
        Errors.register(Interceptors.attach(HandlerKey.class, Interceptors.nest(Interceptors.attach(cls, new HandlerEntry(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}
