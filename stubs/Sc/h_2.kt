// Stand-in for kotlinx.coroutines' FlowCollector under a short name (not served): receives each value a flow emits.
package Sc

fun interface h_2 {
    suspend fun emit(value: Any?)
}
