// Stand-in for a flow collector under another name (not served): kind 3 hands on each value unlike the one before it, kept in the ref.
package sinks

class Sink(private val last: refs.ValueRef, @Suppress("UNUSED_PARAMETER") kind: Int, private val next: Sc.h_2) : Sc.h_2 {
    override suspend fun emit(value: Any?) {
        if (value != last.value) {
            last.value = value
            next.emit(value)
        }
    }
}
