// Stand-in for a Compose gesture callback under a short name (not served): keeps the values it was built with.
package d1

class b0_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
