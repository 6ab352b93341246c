// Stand-in for CameraX's SurfaceView holder callback (not served): the request it serves and the surface size.
package preview;

import android.util.Size;

/**
 * Where the sizes match, CameraX hands the holder's surface to the request; this stub only
 * completes the request with the size.
 */
public class SurfaceHolderState {
    public final SurfaceViewPreview owner;
    public device.SurfaceRequestInfo request;
    public resolvers.TaskResolver completionListener;
    public Size targetSize;
    public Size surfaceSize;
    public boolean pendingRelease;
    public boolean surfaceMatched;

    public SurfaceHolderState(SurfaceViewPreview owner) {
        this.owner = owner;
    }

    public void closeCurrent() {
        if (request != null) {
            request.markNotProvided();
            request = null;
        }
    }

    public boolean tryToComplete() {
        if (request == null || surfaceSize == null || !surfaceSize.equals(targetSize)) {
            return false;
        }
        surfaceMatched = true;
        request.completer.set(surfaceSize);
        return true;
    }
}
