// Stand-in for a draw operation (not served): a path drawn for an owner.
package ops;

public class DrawOp {
    public final Object path, owner;
    public final int kind;

    public DrawOp(Object path, int kind, Object owner) {
        this.path = path;
        this.kind = kind;
        this.owner = owner;
    }
}
