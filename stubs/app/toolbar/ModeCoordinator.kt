// Stand-in for a text toolbar (not served): its view, menu state, action mode and the runnables it posts.
package app.toolbar

import android.view.ActionMode
import android.view.View

open class ModeCoordinator(@JvmField val view: View) {
    @JvmField val menuState = MenuState()
    @JvmField var callbackTransform: ((ModeCallback) -> ModeCallback?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null

    class MenuState {
        @JvmField var resets: Int = 0

        fun reset() {
            resets++
        }
    }
}
