// Stand-in for a Compose snapshot read lambda under a short name (not served): keeps the values it was built with.
package L0

class e_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
