// Stand-in for a Compose text read lambda under a short name (not served): keeps the values it was built with.
package Va

class t0_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
