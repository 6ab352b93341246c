// Stand-in for a Compose gesture target under a short name (not served): keeps the values it was built with.
package d1

class c_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
