package app.coroutines

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs one mutation at a time: each block waits for the one before it to finish.
 */
class MutatorMutex {
    private val mutex = Mutex()

    /**
     * Blocks wait for the mutex in arrival order, and the lock is released even if a block throws.
     */
    suspend fun mutate(priority: CoroutineStart, block: suspend () -> Any?): Any? =
        mutex.withLock { block() }
}
