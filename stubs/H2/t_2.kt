// Stand-in for a Compose snapshot read lambda under a short name (not served): keeps the values it was built with.
package H2

class t_2(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
}
