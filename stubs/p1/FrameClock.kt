// Stand-in for Compose runtime's MonotonicFrameClock (not served): a frame every 16 ms, its time handed to the callback.
package p1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class FrameClock {
    @JvmName("withFrameNanos")
    suspend fun a(onFrame: Any?): Any? {
        // Waits a fixed 16 ms here, unlike Compose, which waits for the display's next frame.
        delay(16)
        val now = System.nanoTime()
        return if (onFrame is Function1<*, *>) (onFrame as (Long) -> Any?).invoke(now) else now
    }

    fun a(onFrame: Any?, continuation: Continuation<*>): Any? = Pc.callSuspend(continuation) { a(onFrame) }
}
