// Stand-in for CameraX's image collector (not served): images collected under its lock.
package app.camera.core;

public class ImageCollector {
    public final Object lock = new Object();
    public int pendingCount;
    public final java.util.List<app.camera.impl.ImageSource> collected = new java.util.ArrayList<>();

    public void collect(app.camera.impl.ImageSource source) {
        collected.add(source);
    }
}
