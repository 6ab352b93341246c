// Stand-in for Compose's pointer input scope under a short name (not served): keeps the values it was built with.
package i2

class J0_2(vararg values: Any?){
    @JvmField val values: List<Any?> = values.toList()
}
