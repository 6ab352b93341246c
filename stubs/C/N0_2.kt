// Stand-in for a text classifier factory lambda under a short name (not served): asks the host's context for a classifier and keeps it.
package C

import android.view.textclassifier.TextClassificationManager

class N0_2(private val host: h1.u_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val manager = host.context.getSystemService(TextClassificationManager::class.java)
        host.f = manager?.textClassifier
        return host.f
    }
}
