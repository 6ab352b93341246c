// Stand-in for Compose's Velocity under a renamed name (not served): two floats packed in a long, subtracted per axis.
package app.motion

@JvmInline
value class FlingVelocity(val packedValue: Long) {
    companion object {
        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
    }
}
