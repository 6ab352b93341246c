// Stand-in for CameraX's deferrable surface (not served): the future of its surface.
package device;

import java.util.concurrent.CompletableFuture;

public class SurfaceSource {
    public final CompletableFuture<Object> future = new CompletableFuture<>();
}
