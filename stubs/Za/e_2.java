// Stand-in for Expo UI's loaded icon under a short name (not served): its two parts.
package Za;

public class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
