// Stand-in for kotlinx.coroutines' IO dispatcher under a short name (not served): hands on to Dispatchers.IO.
package Wc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher X = Dispatchers.getIO();
}
