// Stand-in for a Compose animation owner and lazy list scope under a short name (not served): built from values that nothing here reads.
package y0

class h0_2(@Suppress("UNUSED_PARAMETER") vararg values: Any?)
