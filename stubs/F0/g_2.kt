// Stand-in for a Compose flow collector under a short name (not served): keeps the values it was built with.
package F0

class g_2(vararg values: Any?) : Sc.h_2 {
    @JvmField val values: List<Any?> = values.toList()

    /** Adds each value to the list it was given, if any. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (values.firstOrNull() as? MutableList<Any?>)?.add(value)
    }
}
