// Stand-in for kotlinx.coroutines' MutableStateFlow under a short name (not served): a current value, collected as a flow.
package Sc

abstract class F_2 : g_2()
