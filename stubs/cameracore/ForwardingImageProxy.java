// Stand-in for CameraX's ForwardingImageProxy (not served): wraps an image and tells its listeners when closed.
package cameracore;

import java.util.ArrayList;
import java.util.List;

public class ForwardingImageProxy implements ImageProxy {
    public final ImageProxy image;
    public final List<OnImageCloseListener> listeners = new ArrayList<>();

    public ForwardingImageProxy(ImageProxy image) {
        this.image = image;
    }

    public void addOnImageCloseListener(OnImageCloseListener listener) {
        listeners.add(listener);
    }

    @Override
    public void close() {
        image.close();
        for (OnImageCloseListener listener : listeners) {
            listener.onImageClose(this);
        }
    }
}
