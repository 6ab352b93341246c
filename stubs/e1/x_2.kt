// Stand-in for a Compose velocity tracker under a short name (not served): keeps the values it was built with.
package e1

class x_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
