// Stand-in for a Compose tooltip state under a short name (not served): keeps the values it was built with.
package H0

class l_2(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
    /** What it was handed, in order. */
    @JvmField val handed: MutableList<Any?> = mutableListOf()

    fun b(value: Any?) {
        handed.add(value)
    }
}
