// Stand-in for a lifecycle observer under a short name (not served): keeps the values it was built with.
package e

class c_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
