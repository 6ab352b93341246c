// Stand-in for CameraX's ImageAnalysis (not served): keeps its rotation, counts the resolution updates and holds the analyzer it hands frames to.
package I;

public class Q_2 extends UseCase {
    public int updates;
    public app.camera.image.ImageSink analyzer;

    public void L() {
        updates++;
    }
}
