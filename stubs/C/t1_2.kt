// Stand-in for a merged suspend lambda under a short name (not served): a capture coroutine that runs nothing here, or a magnifier measure lambda that answers the offset the crop holds.
package C

import kotlinx.coroutines.CoroutineScope

class t1_2<T> private constructor(private val kind: Int, private val crop: Any?) : suspend (CoroutineScope) -> T {
    constructor(stage: Any?, context: Any?, token: Any?, callback: Any?, continuation: Any?, kind: Int) : this(kind, null)

    constructor(element: Any?, crop: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(-1, crop)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T =
        (if (kind == -1) ((crop as h1.t_2).values[0] as Long).let { s2.N_2(it) } else Unit) as T
}
