package app.camera.capture;

import java.util.LinkedHashMap;

import app.camera.core.CapturedImage;
import app.camera.processing.RequestError;

/**
 * A holder whose tag is either a view's name (with its declared functions and owner type) or a
 * capture node's current processing request (with the images and failures it was handed).
 */
public final class ViewFactoryHolder {
    public Object tag;
    public Object ownerType;
    public final LinkedHashMap functions = new LinkedHashMap();
    public CapturedImage lastImage;
    public RequestError lastFailure;

    public void onImageReady(CapturedImage image) {
        lastImage = image;
    }

    public void onRequestFailed(RequestError error) {
        lastFailure = error;
    }
}
