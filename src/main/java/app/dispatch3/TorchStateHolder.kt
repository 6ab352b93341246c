package app.dispatch3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A torch request waiting to be answered: its flag and the continuation that waits. */
class TorchStateHolder {
    @JvmField val state = State()
    @JvmField var continuation: CancellableContinuation<Unit>? = null

    class State {
        @JvmField val flag = MutableStateFlow(false)
    }
}
