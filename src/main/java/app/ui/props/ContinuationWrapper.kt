package app.ui.props

import p1.a0_2

/**
 * Suspend body that forwards the call arguments to the function held by [lazyValue].
 * Index 11 passes the first two arguments to a two-argument suspend function; every
 * other index passes the first argument, or [Unit] when there is none.
 */
class ContinuationWrapper(
    private val index: Int,
    private val lazyValue: a0_2
) : suspend (Array<Any?>) -> Any? {

    /**
     * Index selects the arity the held function is cast to; a mismatched index and function fail
     * with ClassCastException at this cast.
     */
    override suspend fun invoke(args: Array<Any?>): Any? {
        if (index == 11) {
            @Suppress("UNCHECKED_CAST")
            val function = lazyValue.value as suspend (Any?, Any?) -> Any?
            return function(args[0], args[1])
        }
        // An empty argument array still yields one argument, Unit, so the one-argument function is
        // always called with something.
        val continuationValue = if (args.isEmpty()) Unit else args[0]
        @Suppress("UNCHECKED_CAST")
        val generateAsyncRef = lazyValue.value as suspend (Any?) -> Any?
        return generateAsyncRef(continuationValue)
    }
}
