// Stand-in for Kotlin's Intrinsics under another name (not served): hands on to kotlin.jvm.internal.Intrinsics.
package nullcheck;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
