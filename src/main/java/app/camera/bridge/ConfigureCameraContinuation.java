/*
 * Carries the state of a suspended configureAndBindCamera call for one ExpoCameraView.
 * continuationResult and stateFlags are public so that method can read them when it receives this
 * object back. Setting Integer.MIN_VALUE raises the top bit of stateFlags and leaves the lower
 * bits unchanged.
 */
package app.camera.bridge;

import expo.modules.camera.ExpoCameraView;

public final class ConfigureCameraContinuation extends lb.c_2 {
    public final ExpoCameraView cameraView;
    public Object continuationResult;
    public int stateFlags;

    public ConfigureCameraContinuation(ExpoCameraView expoCameraView, jb.c_2 continuation) {
        super(continuation);
        this.cameraView = expoCameraView;
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object v(Object obj) {
        this.continuationResult = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.cameraView.configureAndBindCamera(this);
    }
}
