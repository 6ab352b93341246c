// Stand-in for merged suspend lambdas under a short name (not served): runs the block given with the value given.
package d1

class a_2(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int = 0) : suspend (Any?) -> Any? {
    /** Kind 0 runs [second] with [first]; the event kinds run [first], the handler, with [second], the event. */
    override suspend fun invoke(scope: Any?): Any? = if (kind == 0) Pc.call1(second, first) else Pc.call1(first, second)
}
