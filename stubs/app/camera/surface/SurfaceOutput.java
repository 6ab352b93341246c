// Stand-in for CameraX's SurfaceOutputImpl (not served): its close completer.
package app.camera.surface;

public class SurfaceOutput {
    public app.concurrent.ResultCompleter closeCompleter;
}
