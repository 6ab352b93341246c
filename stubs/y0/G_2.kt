// Stand-in for a Compose animation config under a short name (not served): built from values that nothing here reads.
package y0

class G_2(@Suppress("UNUSED_PARAMETER") vararg values: Any?)
