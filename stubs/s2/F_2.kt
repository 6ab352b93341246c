// Stand-in for Compose's Offset packing under a short name (not served): two floats in a long.
package s2

object F_2 {
    @JvmStatic fun b(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
