package app.camera.control

import app.motion.FlingVelocity

/** Flings with a velocity, sharing it with nested scrolling before and after. */
interface Smoother {
    val dispatcher: Dispatcher

    suspend fun performFling(velocity: Long): FlingVelocity

    interface Dispatcher {
        /**
         * Receives the velocity before the fling; consumeAfter receives both the consumed and the
         * still-available velocity.
         */
        suspend fun consumeBefore(available: Long): FlingVelocity

        suspend fun consumeAfter(consumed: Long, available: Long): FlingVelocity
    }
}
