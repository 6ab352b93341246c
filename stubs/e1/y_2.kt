// Stand-in for a Compose drag start lambda under a short name (not served): keeps the values it was built with.
package e1

class y_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
