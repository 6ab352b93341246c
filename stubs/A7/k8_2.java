// Stand-in for ML Kit's Barcode.WiFi and a task value under a short name (not served): its values in order and its kind.
package A7;

public class k8_2 {
    public final Object x, y;
    public final int X;
    public final int kind;

    public k8_2(Object x, Object y, int X, int kind) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.kind = kind;
    }

    public k8_2(Object x, int kind) {
        this(x, null, 0, kind);
    }
}
