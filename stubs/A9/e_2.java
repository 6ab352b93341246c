// Stand-in for React Native packages the app lists, merged under a short name (not served): a package, by kind, that gives no modules here.
package A9;

public class e_2 implements p5.q_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
