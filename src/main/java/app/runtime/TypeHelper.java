package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Kotlin classes and types of Java classes, handing on to Kotlin's Reflection.
 */
public final class TypeHelper {
    /**
     * One shared instance. Classes has no fields, so every caller can use it.
     */
    public static final Classes reflection = new Classes();

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType parameterized(Class type, KTypeProjection argument) {
        // Exactly one type argument: parameterized(List.class, p) gives List<p>.
        return Reflection.typeOf(type, argument);
    }

    /** Kotlin classes of Java classes. */
    public static final class Classes {
        public KClass classOf(Class type) {
            return Reflection.getOrCreateKotlinClass(type);
        }
    }
}
