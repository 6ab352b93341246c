// Stand-in for a Compose pointer scope under a short name (not served): keeps the values it was built with.
package i2

class a0_2(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
}
