/*
 * Splits a fling velocity into three parts: the dispatcher consumes some first, the owner flings
 * with the rest, and the dispatcher may consume part of what is left afterward.
 */
package app.camera.control

import app.motion.FlingVelocity

class SmoothingCoroutine(
    private val owner: Smoother,
    private var param: Long,
) {
    private var capturedValue: Long = 0L

    suspend fun invokeSuspend(): Any? {
        capturedValue = param

        val remaining = FlingVelocity.minus(
            capturedValue,
            owner.dispatcher.consumeBefore(capturedValue).packedValue
        )

        val left = owner.performFling(remaining).packedValue

        val consumed = FlingVelocity.minus(remaining, left)

        val postConsumed = owner.dispatcher.consumeAfter(consumed, left).packedValue
        // Returns the total used: the starting velocity minus whatever stayed unconsumed after
        // both passes.
        return FlingVelocity(FlingVelocity.minus(capturedValue, FlingVelocity.minus(left, postConsumed)))
    }
}
