// Stand-in for a Compose extra value under a short name (not served): keeps the values it was built with; as an int range, first x and last y.
package Ab

class e_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
    val x: Int get() = values[0] as Int
    val y: Int get() = values[1] as Int
}
