/*
 * Forwards each animation frame's value to a target whose expected type depends on selector.
 * Selector 0 sets a FadeHolder view's alpha, 1 sets a RevealHolder's alpha target, 2 sets an
 * Activity's status bar color, and any other value sets a ScreenFlashView's alpha. Every branch
 * casts target without checking, so the caller must pair the selector with a matching target and
 * an animator that produces the matching value type.
 */
package app.animation.listeners

import android.animation.ValueAnimator
import android.app.Activity
import androidx.camera.core.Logger
import androidx.camera.view.ScreenFlashView
import reveal.RevealHolder

/** Routes animator updates to one of several targets, chosen by [selector]. */
class SwitchingAnimatorUpdateListener(
    val selector: Int,
    val target: Any,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Any selector other than 0, 1 or 2 falls into the else branch, so 7 behaves exactly like
        // 3.
        when (selector) {
            0 -> {
                val holder = target as FadeHolder
                holder.view.alpha = animation.animatedValue as Float
            }
            1 -> {
                val holder = target as RevealHolder
                // Unlike branch 0, a non-Float animated value here ends this frame silently
                // instead of throwing.
                val alpha = animation.animatedValue as? Float ?: return
                holder.alphaTarget.setAlpha(alpha)
            }
            2 -> { // status bar color animation
                val activity = target as Activity
                val window = activity.window
                // A missing window skips the frame; the animated value must be an Int color here,
                // not a Float.
                if (window != null) {
                    window.statusBarColor = animation.animatedValue as Int
                }
            }
            else -> { // ScreenFlashView animation
                val view = target as ScreenFlashView
                // Logs the value before applying it, so every frame writes one debug line.
                Logger.d("ScreenFlashView", "animateToFullOpacity: value = ${animation.animatedValue as Float}")
                view.alpha = animation.animatedValue as Float
            }
        }
    }
}
