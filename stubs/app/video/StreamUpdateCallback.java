// Stand-in for CameraX's stream update callback (not served): the cancellation flag, completer and session it serves.
package app.video;

public class StreamUpdateCallback {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled;
    public final app.concurrent.ResultCompleter completer;
    public final app.camera.impl.StreamState state;

    public StreamUpdateCallback(java.util.concurrent.atomic.AtomicBoolean cancelled, app.concurrent.ResultCompleter completer, app.camera.impl.StreamState state) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.state = state;
    }
}
