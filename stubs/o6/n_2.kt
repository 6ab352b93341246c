// Stand-in for a Compose snapshot read lambda under a short name (not served): built from values that nothing here reads.
package o6

class n_2(@Suppress("UNUSED_PARAMETER") vararg values: Any?)
