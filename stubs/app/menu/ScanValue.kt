// Stand-in for a scoped value under another name (not served): the block run while it is published.
package app.menu

fun interface ScanValue {
    suspend fun block()
}
