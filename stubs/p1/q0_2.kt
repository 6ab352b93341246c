// Stand-in for Compose runtime's ProduceStateScope under a short name (not served): built from values that nothing here reads.
package p1

class q0_2(@Suppress("UNUSED_PARAMETER") vararg values: Any?)
