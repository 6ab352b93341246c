package app.runtime;

/**
 * The null check of a parameter, handing on to Kotlin's Intrinsics.
 */
public final class ParameterChecks {
    public static void checkParameter(Object value, String name) {
        // Throws when value is null, naming the parameter in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
