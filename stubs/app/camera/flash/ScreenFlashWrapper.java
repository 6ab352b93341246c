// Stand-in for CameraX's screen flash wrapper (not served): completes under its lock.
package app.camera.flash;

public class ScreenFlashWrapper {
    public final Object lock = new Object();
    public Object pendingListener;
    public boolean completed;

    public void complete() {
        completed = true;
        pendingListener = null;
    }
}
