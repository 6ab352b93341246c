// Stand-in for a point (not served): x and y, both the given value.
package app.geometry;

public class Point {
    public int x, y;

    public Point(int value) {
        this.x = value;
        this.y = value;
    }
}
