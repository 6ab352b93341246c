// Stand-in for a Compose drag end lambda under a short name (not served): keeps the values it was built with.
package e1

class n_2(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
}
