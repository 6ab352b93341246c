// Stand-in for Compose UI's input connection holder (not served): its lock, closed flag and live connections.
package i2;

public class v0_2 {
    public final Object c = new Object();
    public boolean e;
    public final q1.e_2 d = new q1.e_2();
    public final E0_2 spec;
    public final Object onDispose;

    public v0_2(E0_2 spec, Object onDispose) {
        this.spec = spec;
        this.onDispose = onDispose;
    }
}
