// Stand-in for a suspend predicate under a short name (not served): a subscription count above zero.
package C

class C0_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as Int) > 0
}
