// Stand-in for Kotlin's ObjectRef under another name (not served): the value last seen.
package refs

class ValueRef {
    /**
     * Starts at the unset marker, where Kotlin's ObjectRef starts at null.
     */
    @JvmField var value: Any? = unset

    companion object {
        @JvmField val unset = Any()
    }
}
