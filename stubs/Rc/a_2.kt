// Stand-in for kotlinx.coroutines' BufferOverflow under a short name (not served): the same type.
package Rc

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
