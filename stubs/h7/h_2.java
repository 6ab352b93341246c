// Stand-in for Fresco's AnimatedDrawableUtil under a short name (not served).
package h7;

public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
