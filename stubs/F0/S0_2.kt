// Stand-in for a Compose pointer state under a short name (not served): keeps the values it was built with.
package F0

class S0_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
