// Stand-in for a camera recorder's output, ML Kit's Barcode.WiFi and a task value under a short name (not served): its muxer session, or its values in order and its kind.
package A7;

public class k8_2 {
    public Object x, y;
    public Object X;
    public int kind;

    public k8_2() {
    }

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
