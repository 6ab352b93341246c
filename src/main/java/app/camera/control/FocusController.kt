package app.camera.control

import kotlinx.coroutines.flow.MutableStateFlow

/** A draggable value settling on anchors: its offset, its anchors, its current value. */
abstract class FocusController {
    abstract val offsetState: OffsetState
    /**
     * Null until a value is set; FocusValueProvider reads it on each call.
     */
    @JvmField val currentState = MutableStateFlow<Any?>(null)

    abstract fun anchors(): Anchors

    abstract fun confirmChange(value: Any?): Boolean

    abstract fun onSettled(value: Any?)

    fun interface OffsetState {
        fun floatValue(): Float
    }

    interface Anchors {
        /**
         * Gives the anchored value nearest an offset; offsetOf maps a value back to its offset.
         */
        fun nearestValue(offset: Float): Any?

        fun offsetOf(value: Any?): Float
    }
}
