// Stand-in for Compose UI's Placeable (not served): a measured child's width and height.
package f2;

public class i0_2 {
    public int x, y;

    public i0_2(int width, int height) {
        this.x = width;
        this.y = height;
    }
}
