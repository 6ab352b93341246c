// Stand-in for a Compose text change handler under a short name (not served): keeps the values it was built with.
package P0

class g_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
