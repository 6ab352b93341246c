// Stand-in for a hover handler lambda under a short name (not served): runs the handler with the event.
package l1

class e_2(private val handler: Any?, private val event: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Pc.call1(handler, event)
}
