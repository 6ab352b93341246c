package app.camera.control

/** Reads the controller's current value for a restartable block. */
class FocusValueProvider(@JvmField val owner: FocusController, @JvmField val kind: Int) : () -> Any? {
    /**
     * Reads the flow on every call, so it gives null until a value is set.
     */
    override fun invoke(): Any? = owner.currentState.value
}
