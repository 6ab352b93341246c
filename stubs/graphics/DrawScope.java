// Stand-in for Compose's Brush (not served): a solid colour brush.
package graphics;

public final class DrawScope {
    public final long color;

    public DrawScope(long color) {
        this.color = color;
    }
}
