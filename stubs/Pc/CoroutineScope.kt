// Stand-in for kotlinx.coroutines' CoroutineScope under a short name (not served): the same type.
package Pc

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
