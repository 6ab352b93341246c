// Stand-in for CameraX camera-pipe's use-case camera request control (not served): opens its graph's session and snapshots it.
package app.camera.controller

class CameraSessionHolder(@JvmField val listener: Listener) {
    fun interface Listener {
        fun captureListener(): Opener
    }

    fun interface Opener {
        fun open(): Session
    }

    interface Session : AutoCloseable {
        fun snapshot(): Any?
    }

    companion object {
        /** What a request answers when no session can be acquired. */
        @JvmField val UNAVAILABLE: Any = Any()
    }
}
