// Stand-in for CameraX's SurfaceViewImplementation (not served): its surface view and holder callback.
package preview;

import android.view.SurfaceView;

public class SurfaceViewPreview {
    public final SurfaceView surfaceView;
    public final SurfaceHolderState surfaceCallback;

    public SurfaceViewPreview(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceCallback = new SurfaceHolderState(this);
    }
}
