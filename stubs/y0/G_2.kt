// Stand-in for a Compose animation config under a short name (not served): keeps the values it was built with.
package y0

class G_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
