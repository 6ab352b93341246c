// Stand-in for Compose's Placeable under a short name (not served): width x, height y and where it was placed.
package f2;

public class i0_2 {
    public int x;
    public int y;
    public int placedX;
    public int placedY;

    public i0_2(int width, int height) {
        this.x = width;
        this.y = height;
    }
}
