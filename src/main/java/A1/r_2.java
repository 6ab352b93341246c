package A1;

/**
 * A person's name parts; the kind tells which holder this is.
 */
public class r_2 {
    public final Object a, b, c;
    public final int kind;

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
