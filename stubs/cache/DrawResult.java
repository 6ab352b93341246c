// Stand-in for Compose's DrawResult (not served): its draw operation.
package cache;

public class DrawResult {
    public final int kind;
    public final Object op;

    public DrawResult(int kind, Object op) {
        this.kind = kind;
        this.op = op;
    }
}
