// Stand-in for kotlinx.coroutines' IO dispatcher under another name (not served): hands on to Dispatchers.IO.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherIO {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
