// Stand-in for kotlinx.coroutines' SharingCommand under a short name (not served): the same type.
package Sc

typealias N_2 = kotlinx.coroutines.flow.SharingCommand
