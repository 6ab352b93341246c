// Stand-in for Kotlin's coroutine intrinsics under a short name (not served): hands on to intercepted().
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c4_2 {
    public static Continuation<Object> b(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
