// Stand-in for a Compose frame callback under a short name (not served): keeps the values it was built with.
package F0

class F0_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
