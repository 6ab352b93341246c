// Stand-in for CameraX's settable future (not served): its completer.
package app.camera.surface;

public class SettableResult {
    public app.concurrent.ResultCompleter completer;
}
