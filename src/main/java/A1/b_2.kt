package A1

/** A session handler, under its short name: keeps the values it was built with. */
class b_2(vararg values: Any?) {
    /**
     * Built from the vararg array at construction; later writes to that array do not show here.
     */
    @JvmField val values: List<Any?> = values.toList()
}
