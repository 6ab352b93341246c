package app.coroutines

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Merged press coroutines; kind 2 emits a press at the offset and keeps it in the state, so its
 * release or cancel can follow.
 */
class PressLaunchTask(
    val pressState: MutableState<PressInteraction.Press?>,
    val offset: Offset,
    val source: MutableInteractionSource?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(offset)
        // With no interaction source nothing is emitted, but the press is still kept in the state.
        source?.emit(press)
        // Kept after emitting, so a later release or cancel can refer to this same press.
        pressState.value = press
    }
}
