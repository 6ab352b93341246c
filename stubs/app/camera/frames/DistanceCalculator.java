// Stand-in for Compose's snap position under another name (not served): where in the viewport an item snaps, the start here.
package app.camera.frames;

public class DistanceCalculator {
    public float calculateDistance(int viewportSize, int itemSize, int beforePadding, int afterPadding, int index, int spacing) {
        return 0.0f;
    }
}
