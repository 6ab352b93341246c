// Stand-in for a Compose recomposer value under a short name (not served): keeps the values it was built with and its Choreographer.
package i2

class N_2(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
    @JvmField var y: Any? = null
}
