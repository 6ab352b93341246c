/*
 * Holds the byte range a..b, compares and hashes by both ends, and parses a range from a
 * Content-Range header through a split pattern built lazily.
 */
package com.facebook.imagepipeline.common

import A0.p0_2
import java.util.regex.Pattern

class BytesRange(
    val a: Int,
    val b: Int,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BytesRange

        return a == other.a && b == other.b
    }

    /**
     * Standard 31-multiplier hash; a=0, b=99 gives 99.
     */
    override fun hashCode(): Int {
        var result = a
        result = 31 * result + b
        return result
    }

    override fun toString(): String = String.format(null, "%s-%s", xc.d_2.d(a), xc.d_2.d(b))

    companion object {
        @JvmField
        val c: Lazy<Any?> = lazy(p0_2(29))

        /** Reads a Content-Range header such as "bytes 0-99/200"; null for no header. */
        @JvmStatic
        fun fromContentRangeHeader(header: String?): BytesRange? {
            if (header == null) return null
            // The pattern is built on first use and reused by later calls.
            val parts = (c.value as Pattern).split(header)
            require(parts.size == 4 && parts[0] == "bytes") { "Invalid Content-Range header value: \"$header\"" }
            val from = parts[1].toInt()
            val to = parts[2].toInt()
            // If "bytes 0-99/200" splits into bytes, 0, 99 and 200, then 0 lies in 0..99 and 99 <
            // 200, giving BytesRange(0, 99); "bytes 0-200/200" is rejected, and non-numeric parts
            // throw from toInt().
            require(from in 0..to && to < parts[3].toInt()) { "Invalid Content-Range header value: \"$header\"" }
            return BytesRange(from, to)
        }
    }
}
