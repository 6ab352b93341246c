// Stand-in for CameraX's HandlerScheduledFuture (not served): the completer it was attached to.
package app.scheduled;

import java.util.concurrent.atomic.AtomicReference;

public class ScheduledCompleter {
    public final AtomicReference completerRef = new AtomicReference();
}
