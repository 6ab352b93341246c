package app.dispatch;

import app.types.errors.ErrorType;

import kotlin.jvm.functions.Function0;

/**
 * Gives the error type that an erasure falls back to.
 */
public final class LazyErrorType implements Function0 {
    public final int kind;
    public final Object owner;

    public LazyErrorType(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Builds a new error type on each call; kind and owner do not change it.
        return new ErrorType("Can't compute erased upper bound of type parameter");
    }
}
