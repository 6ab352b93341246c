package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for work that keeps the CPU busy.
 */
public final class DispatcherHolder {
    /**
     * Read once when the class loads, and every user shares the same dispatcher.
     */
    public static final CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
}
