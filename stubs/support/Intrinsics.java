// Stand-in for Kotlin's Intrinsics under a renamed name (not served): parameter null checks, handing on to kotlin-stdlib.
package support;

public final class Intrinsics {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
