// Stand-in for small suspend lambdas under a short name (not served): a text classifier factory (asks the host's context for a classifier and keeps it); kind 1 clears the processing job a select saw end; kind 4 closes a finished HTTP response.
package C

import android.view.textclassifier.TextClassificationManager
import kotlin.jvm.internal.Ref

class N0_2(private val host: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (Any?) -> Any?, suspend () -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 4) {
            (host as Zc.E_2).closed = true
            return Unit
        }
        val textHost = host as h1.u_2
        val manager = textHost.context.getSystemService(TextClassificationManager::class.java)
        textHost.f = manager?.textClassifier
        return textHost.f
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        (host as Ref.ObjectRef<Any?>).element = null
        return Unit
    }
}
