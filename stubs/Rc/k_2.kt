// Stand-in for kotlinx.coroutines' conflated channel under a short name (not served): a g_2 channel.
package Rc

open class k_2 : g_2() {
    fun i(element: Any?): Any? = channel.trySend(element)
}
