// Stand-in for merged suspend predicates under a short name (not served): kind 3 waits for an opened or closed camera, kind 4 for a start command.
package C

class a_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        3 -> value is x0_2 || (value as u0).closed
        else -> value != Sc.N_2.START
    }
}
