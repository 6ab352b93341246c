// Stand-in for a gesture callback lambda under a renamed name (not served): keeps its owner.
package app.gestures;

public class GestureCallback {
    public final Object owner;
    public final int kind;

    public GestureCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
