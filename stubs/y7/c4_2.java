// Stand-in for Kotlin's coroutine intrinsics under a short name (not served): hands on to intercepted(); starts a suspend block by calling it with the completion.
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class c4_2 {
    public static Continuation<Object> b(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object c(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
