// Stand-in for a Compose hover event under a short name (not served): keeps the values it was built with.
package R0

class a_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
