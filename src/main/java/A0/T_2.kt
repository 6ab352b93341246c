// A Compose focus collector, under its short name: hands each value to its callback.
package A0

class T_2(private val target: Any?, private val callback: Function1<*, *>, private val layout: Any?, private val extra: Any?, private val kind: Int) : Sc.h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (callback as (Any?) -> Any?).invoke(value)
    }
}
