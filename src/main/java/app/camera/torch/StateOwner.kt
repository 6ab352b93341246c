package app.camera.torch

/** Owns a state that loads on demand. */
interface StateOwner {
    val state: Loadable

    interface Loadable {
        /**
         * Suspends while loading, and the result may be null.
         */
        suspend fun load(): Any?
    }
}
