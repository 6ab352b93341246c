/*
 * Applies a Float animator value to a TranslationTarget. Selectors 0 and 1 set the owner's view
 * translationY directly, while 2 and any other value pass the value to applyOffset.
 */
package app.animation.listeners

import android.animation.ValueAnimator

class TranslationUpdateListener(
    val owner: TranslationTarget,
    val selector: Int,   // which branch handles the update
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (selector) {
            0 -> {
                // Throws ClassCastException if the animator does not produce Float values.
                val value = animation.animatedValue as Float
                owner.view.translationY = value
            }
            1 -> {
                val value = animation.animatedValue as Float
                owner.view.translationY = value
            }
            2 -> {
                val value = animation.animatedValue as Float
                owner.applyOffset(value)
            }
            else -> {
                val value = animation.animatedValue as Float
                owner.applyOffset(value)
            }
        }
    }
}
