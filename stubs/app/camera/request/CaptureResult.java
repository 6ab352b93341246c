// Stand-in for CameraX's capture result under another name (not served): its tags.
package app.camera.request;

public class CaptureResult {
    public TagBundle tagBundle = TagBundle.EMPTY;
}
