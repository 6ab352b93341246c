package app.dispatch3;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; kind 3 tells whether its argument is the captured value.
 */
public final class Actor implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public Actor(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        // An identity check, not equals; every kind runs it because the kind is not read.
        return value == captured;
    }
}
