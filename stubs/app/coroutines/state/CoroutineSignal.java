// Stand-in for Kotlin's suspension marker under a renamed name (not served): hands on to kotlin-stdlib.
package app.coroutines.state;

public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
