// Stand-in for a Compose layout under a short name (not served): keeps the values it was built with.
package l1

class E_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
