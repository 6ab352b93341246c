// Stand-in for a flow collector under a short name (not served): hands each value to the handler in the given context.
package C

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class G_2(private val context: CoroutineContext, private val handler: Any?) : Sc.h_2 {
    override suspend fun emit(value: Any?) {
        withContext(context) { Pc.call1(handler, value) }
    }
}
