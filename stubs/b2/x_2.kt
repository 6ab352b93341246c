// Stand-in for a Compose pointer input scope under a short name (not served): keeps the values it was built with.
package b2

class x_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
