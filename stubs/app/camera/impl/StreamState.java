// Stand-in for CameraX's video capture session config (not served): its builder.
package app.camera.impl;

public class StreamState {
    public final Builder builder = new Builder();

    public static class Builder {
        public final Object options = new OptionsBundle();
        public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

        public void addCallback(Object callback) {
            callbacks.add(callback);
        }
    }
}
