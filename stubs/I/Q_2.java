// Stand-in for CameraX's ImageAnalysis (not served): keeps its rotation and counts the resolution updates.
package I;

public class Q_2 extends UseCase {
    public int updates;

    public void L() {
        updates++;
    }
}
