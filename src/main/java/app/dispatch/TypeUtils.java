package app.dispatch;

import java.util.List;

/**
 * Builds types from other types.
 */
public final class TypeUtils {
    /**
     * The same type with new arguments; the remaining parameters are defaults.
     */
    public static SimpleTypeRef replace(SimpleTypeRef type, List arguments, Object annotations, int defaults) {
        // Only the constructor carries over from the given type, and the result is always a new
        // type.
        return new SimpleTypeRef(type.getConstructor(), arguments);
    }

    public static TypeBase flexibleType(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        // Always returns a new FlexibleTypeRef, which reads as its lower bound.
        return new FlexibleTypeRef(lowerBound, upperBound);
    }

    /**
     * The new type keeps no enhancement of the original here, so it is returned as it is.
     */
    public static TypeBase inheritEnhancement(TypeBase type, TypeBase origin) {
        return type;
    }
}
