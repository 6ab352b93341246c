package app.dispatch3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A torch request waiting to be answered: its flag and the continuation that waits; update() lowers the flag. */
class TorchStateHolder {
    @JvmField val state = State()
    @JvmField var continuation: CancellableContinuation<Unit>? = null

    /**
     * Sets the flag to false; collectors of the flow see a change only if it was true.
     */
    fun update() {
        state.flag.value = false
    }

    class State {
        @JvmField val flag = MutableStateFlow(false)
    }
}
