// Stand-in for CameraX's SurfaceRequest (not served): resolution, frame rate, dynamic range and its completion.
package device;

import android.util.Range;
import android.util.Size;

public class SurfaceRequestInfo {
    public final SurfaceSource surfaceSource = new SurfaceSource();
    public final futures.ResultCompleter completer = new futures.ResultCompleter();
    public CodecKey codecKey = new CodecKey();
    public Size resolution;
    public Range frameRateRange;
    public boolean notProvided;

    public SurfaceRequestInfo(Size resolution, Range frameRateRange) {
        this.resolution = resolution;
        this.frameRateRange = frameRateRange;
    }

    public void markNotProvided() {
        notProvided = true;
        // CameraX fails the surface future with an exception; here it completes with null.
        surfaceSource.future.complete(null);
    }
}
