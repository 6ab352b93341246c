// Stand-in for CameraX's TextureView implementation under another name (not served): its pending surface request.
package preview;

public class TextureSurfaceView {
    public Request pendingRequest;

    public static class Request {
        public Object surface;

        public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, tasks.CompletionForwarder done) {
            // Only keeps the surface; CameraX's SurfaceRequest later reports to done through the
            // executor.
            this.surface = surface;
        }
    }
}
