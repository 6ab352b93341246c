package app.camera.capture;

import android.hardware.camera2.CaptureRequest;

/** The option id of a capture request key, as Camera2 interop names it. */
public final class KeyOptions {
    public static Object optionFor(CaptureRequest.Key<?> key) {
        // Only the key's name is used, so equal names give equal option ids.
        return "camera2.captureRequest.option." + key.getName();
    }
}
