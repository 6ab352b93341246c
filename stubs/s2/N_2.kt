// Stand-in for Compose's packed Offset under a short name (not served): a packed long; unspecified is NaN in both halves.
package s2

class N_2(@JvmField val a: Long) {
    companion object {
        const val UNSPECIFIED = 0x7fc000007fc00000L

        @JvmStatic fun d(packed: Long): Boolean = packed == UNSPECIFIED

        @JvmStatic fun b(packed: Long, other: N_2?): Boolean = other != null && other.a == packed
    }
}
