// Stand-in for an icon load lambda under a short name (not served): loads the URI with the loader.
package C

class A_2(private val uri: String, private val loader: (String) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = loader(uri)
}
