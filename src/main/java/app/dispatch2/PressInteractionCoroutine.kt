/*
 * Animates to 1 when pressed and to 0 otherwise using the given spec, and calls onPress only after
 * animateTo returns.
 */
package app.dispatch2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun Animatable<Float, AnimationVector1D>.animateToTarget(sourcePressed: Boolean, mapping: AnimationSpec<Float>, onPress: () -> Unit) {
	val target = if (sourcePressed) 1f else 0f
	animateTo(target, mapping)
	onPress()
}
