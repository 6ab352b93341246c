// Stand-in for a future producer under a renamed name (not served): starts a future.
package app.async;

import app.future.ListenableResult;

public interface FutureSource {
    ListenableResult startFuture();
}
