// Stand-in for Kotlin's TypeIntrinsics under a short name (not served): hands on to kotlin.jvm.internal.TypeIntrinsics.
package ub;

import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
