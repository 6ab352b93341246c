// Stand-in for expo-camera's ExpoCameraView (not served): records the pictures saved and surfaces given to it.
package expo.modules.camera;

import android.graphics.SurfaceTexture;
import android.os.Bundle;

import core.SurfaceRequestInfo;

import java.util.ArrayList;
import java.util.List;

public class ExpoCameraView {
    public final List<Object> received = new ArrayList<>();

    public void onPictureSaved(Bundle bundle) {
        received.add(bundle);
    }

    public static void b(SurfaceTexture texture, ExpoCameraView view, SurfaceRequestInfo request) {
        view.received.add(request);
    }
}
