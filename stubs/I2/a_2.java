// Stand-in for a disposable effect result under a short name (not served): what it disposes.
package I2;

public class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
