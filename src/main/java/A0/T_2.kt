// A Compose focus collector, under its short name: hands each value to its callback.
package A0

@Suppress("UNUSED_PARAMETER")
class T_2(target: Any?, private val callback: Function1<*, *>, layout: Any?, extra: Any?, kind: Int) : Sc.h_2 {
    /**
     * The cast is unchecked: a callback that cannot take this value fails when called.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (callback as (Any?) -> Any?).invoke(value)
    }
}
