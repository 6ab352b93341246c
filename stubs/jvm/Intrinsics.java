// Stand-in for Kotlin's Intrinsics under a renamed name (not served): parameter null checks, handing on to kotlin-stdlib.
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
