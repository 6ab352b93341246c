// Stand-in for an icon load lambda under a short name (not served): loads the URI with the loader; kind 4 queues an element a processing queue received.
package C

class A_2(private val uri: Any?, private val loader: ((String) -> Any?)?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 4) {
            (uri as A7.PruningProcessingQueue).i0.addLast(scope)
            return Unit
        }
        return loader!!(uri as String)
    }
}
