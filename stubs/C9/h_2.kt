// Stand-in for Compose's pointer and frame loop lambdas under a short name (not served): kind 8 runs the work given, the pointer loops wait for input that no window sends.
package C9

import kotlinx.coroutines.awaitCancellation

class h_2(@Suppress("UNUSED_PARAMETER") first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") third: Any?, @Suppress("UNUSED_PARAMETER") fourth: Any?, private val kind: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = if (kind == 8) Pc.call1(second, scope) else awaitCancellation()
}
