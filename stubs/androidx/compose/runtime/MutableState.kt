// Stand-in for Compose runtime's MutableState (not served): a value that is read and written.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
