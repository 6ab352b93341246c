// Stand-in for expo-camera's bounding box under another name (not served): origin and size.
package app.scan.result;

public class CornerPoints {
    public final int x, y, width, height;

    public CornerPoints(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
