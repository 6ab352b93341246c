// Stand-in for a Compose extra value under a short name (not served): keeps the values it was built with.
package Ab

class e_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
