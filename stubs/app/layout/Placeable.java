// Stand-in for Compose UI's Placeable (not served): a measured child's size.
package app.layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
