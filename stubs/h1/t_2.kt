// Stand-in for a magnifier crop lambda under a short name (not served): keeps the values it was built with.
package h1

class t_2(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
}
