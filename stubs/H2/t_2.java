// Stand-in for a Compose merged lambda (not served): its kind and captured value.
package H2;

public class t_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
