// Stand-in for a magnifier measure lambda under a short name (not served): answers the offset the crop holds.
package C

class t1_2(private val element: Any?, private val crop: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> s2.N_2? {
    override suspend fun invoke(scope: Any?): s2.N_2? = ((crop as h1.t_2).values[0] as Long).let { s2.N_2(it) }
}
