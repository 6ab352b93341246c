// Stand-in for a Compose event lambda under a short name (not served): keeps the values it was built with.
package B0

class a_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
