// Stand-in for CameraX's capture processor under another name (not served): where failures go.
package app.camera.processing;

public class ProcessorRef {
    public Object sink;
}
