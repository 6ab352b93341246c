/*
 * Handles one press. It launches PressLaunchTask with the shared press state, the offset and the
 * interaction source, then suspends until the pointer is released or the press is cancelled. A
 * second coroutine then emits the matching Release or Cancel for the recorded press and clears the
 * shared state.
 */
package app.dispatch2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.coroutines.PressLaunchTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun pressGesture(
	coroutineScope: CoroutineScope,
	pressState: MutableState<PressInteraction.Press?>,
	onPress: MutableInteractionSource?,
	source: PressGestureScope,
	offset: Offset,
) {
	coroutineScope.launch(
		block = PressLaunchTask(
			pressState,
			offset,
			onPress,
			null,
			2,
		),
	)
	// true when the press was released, false when it was cancelled
	val released = source.tryAwaitRelease()
	coroutineScope.launch {
		// If no press is recorded, nothing is emitted and the state is left alone.
		val press = pressState.value ?: return@launch
		val interaction = if (released) {
			PressInteraction.Release(press)
		} else {
			PressInteraction.Cancel(press)
		}
		onPress?.emit(interaction)
		pressState.value = null
	}
}
