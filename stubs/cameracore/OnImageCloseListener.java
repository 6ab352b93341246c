// Stand-in for CameraX's image close listener lambda (not served): kind 1 gives an image back to its SyncImageReader.
package cameracore;

import app.camera.bridge.SyncImageReader;

public class OnImageCloseListener {
    public final int kind;
    public final Object target;

    public OnImageCloseListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onImageClose(ImageProxy image) {
        SyncImageReader reader = (SyncImageReader) target;
        synchronized (reader.lock) {
            reader.pendingCount--;
            if (reader.closing && reader.pendingCount == 0) {
                reader.close();
            }
        }
    }
}
