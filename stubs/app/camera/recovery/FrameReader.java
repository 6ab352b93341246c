// Stand-in for SoLoader's recovery strategy under another name (not served).
package app.camera.recovery;

public interface FrameReader {
    boolean retryWithBaseApk(UnsatisfiedLinkError error, com.facebook.soloader.A_2[] sources);
}
