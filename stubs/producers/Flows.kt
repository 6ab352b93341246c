// Stand-in for Compose runtime's snapshotFlow under another name (not served): hands on to p1.snapshotFlow.
package producers

object Flows {
    @JvmStatic
    fun of(block: () -> Any?): Sc.g_2 = p1.snapshotFlow(block)
}
