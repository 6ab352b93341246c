// Stand-in for ML Kit's image analyzer under another name (not served): takes camera images.
package app.camera.image;

public interface ImageSink {
    void processImage(ImageBundle imageBundle);
}
