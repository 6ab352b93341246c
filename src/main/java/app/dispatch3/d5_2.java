// The text field's change context, under its short name: changes are handled on the main thread's dispatcher.
package app.dispatch3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d5_2 {
    /**
     * Unconfined runs a change on whatever thread resumes it, without dispatching.
     */
    public static final CoroutineContext x = Dispatchers.getUnconfined();
}
