// Stand-in for Compose foundation's interactions (not served): a source that keeps the press, release and cancel interactions emitted.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

class MutableInteractionSource {
    val emitted = mutableListOf<Interaction>()

    suspend fun emit(interaction: Interaction) {
        emitted.add(interaction)
    }
}

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
