// Stand-in for a Compose animation owner and lazy list scope under a short name (not served): keeps the values it was built with.
package y0

class h0_2(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
}
