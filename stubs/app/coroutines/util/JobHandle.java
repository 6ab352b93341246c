// Stand-in for kotlinx.coroutines' Job under another name (not served).
package app.coroutines.util;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
