package app.camera.control

import kotlinx.coroutines.coroutineScope

/** Runs a block with the value a provider gives. */
object Restarts {
    /**
     * The provider is read once, as the block starts; coroutineScope returns only after any
     * children the block launches complete.
     */
    suspend fun runRestartable(provider: () -> Any?, block: suspend (Any?) -> Any?): Any? =
        coroutineScope { block(provider()) }
}
