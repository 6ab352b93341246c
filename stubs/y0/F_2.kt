// Stand-in for a suspend predicate under a short name (not served): a frame ratio above zero.
package y0

class F_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as Float) > 0f
}
