// Stand-in for Compose animation's Animatable (not served): moves to each target it is given, with no frame clock, and keeps the targets.
package androidx.compose.animation.core

class AnimationVector1D

interface AnimationSpec<T>

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    val targets = mutableListOf<T>()

    /**
     * Jumps straight to the target, unlike Compose, which animates over frames.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        targets.add(targetValue)
        value = targetValue
    }
}
