// Stand-in for Compose's Paint (not served): its colour.
package graphics;

public final class PaintHolder {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
