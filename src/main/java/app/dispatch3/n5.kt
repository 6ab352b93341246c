package app.dispatch3

/** A suspending task run as a lambda's body. */
fun interface n5 {
    /**
     * Suspending, so callers need a coroutine; null is an allowed result.
     */
    suspend fun a(): Any?
}
