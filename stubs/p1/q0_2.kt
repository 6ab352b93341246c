// Stand-in for Compose runtime's ProduceStateScope under a short name (not served): keeps the values it was built with.
package p1

class q0_2(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
}
