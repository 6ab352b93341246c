// Stand-in for CameraX camera-pipe's Camera2Backend and its device manager (not served): the graphs it awaits, the close-all request it queues.
package C

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

class Camera2Backend(@JvmField val d: DeviceManager) {
    @JvmField val f = Any()
    @JvmField var g: Set<P_2> = emptySet()
}

class DeviceManager(@JvmField val a: Owner, @JvmField val e: Requests)

class Owner(@JvmField val a: Lifetime)

class Lifetime {
    @JvmField val h = CompletableDeferred<Unit>()
}

class Requests {
    @JvmField val h0 = Channel<Any?>(Channel.UNLIMITED)
}

class RequestCloseAll {
    @JvmField val a = CompletableDeferred<Unit>()
}

/** A camera's open request: the camera opener and the error it reports. */
class E0_2(@JvmField val a: Any?)

class J_2

enum class S0_2 { CAMERA2_EXCEPTION }

/** A camera error: its kind, code and cause. */
class i(@JvmField val kind: S0_2, @JvmField val code: Any?, @JvmField val cause: Throwable?, @Suppress("UNUSED_PARAMETER") defaults: Int)
