// Stand-in for Compose UI's Rect under a short name (not served): left, top, right and bottom, and their intersection.
package M1

data class c_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun f(other: c_2): c_2 = c_2(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}
