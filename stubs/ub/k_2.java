// Stand-in for Kotlin's Intrinsics under another short name (not served): hands on to kotlin.jvm.internal.Intrinsics.
package ub;

public final class k_2 {
    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
