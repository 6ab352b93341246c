// Stand-in for Compose's Animatable under a short name (not served): moves straight to the target value.
package y0

import kotlin.coroutines.Continuation

class b_2(initial: Any?) {
    @JvmField val e: p1.a0_2 = p1.a0_2(initial)

    constructor(initial: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) : this(initial)

    fun d(): Any? = e.value

    companion object {
        /**
         * This sets the target at once and returns Unit. Compose's animateTo animates over frames
         * and returns an AnimationResult.
         */
        @JvmStatic
        @JvmName("animateTo")
        suspend fun b(model: b_2, target: Any?, spec: Any?, listener: Any?, mask: Int): Any? {
            model.e.value = target
            return Unit
        }

        @JvmStatic
        fun b(model: b_2, target: Any?, spec: Any?, listener: Any?, continuation: Continuation<*>, mask: Int): Any? {
            model.e.value = target
            return Unit
        }
    }
}
