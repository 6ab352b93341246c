package app.camera.capture;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * A type as an invariant type argument.
 */
public final class TypeWrapper {
    public static KTypeProjection wrap(KType type) {
        // Invariant, so no in or out variance is attached to the type.
        return KTypeProjection.invariant(type);
    }
}
