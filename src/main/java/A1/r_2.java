package A1;

/**
 * A person's name parts, the kind telling which holder this is; or a draw scope's parameters:
 * density, layout direction, graphics layer, size and snapshot.
 */
public class r_2 {
    public final Object a, b, c;
    public final int kind;
    private E2.c_2 density;
    private E2.m_2 layoutDirection;
    private N1.r_2 layer;
    private long size;
    public Object y;

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /**
     * Name parts null and kind 0; draw-scope fields stay null, and size 0, until set.
     */
    public r_2() {
        this(null, null, null, 0);
    }

    /**
     * Each getter gives null, or 0 for size, until its setter runs; setters check nothing.
     */
    public E2.c_2 l() {
        return density;
    }

    public E2.m_2 q() {
        return layoutDirection;
    }

    public N1.r_2 i() {
        return layer;
    }

    public long v() {
        return size;
    }

    public void B(E2.c_2 density) {
        this.density = density;
    }

    public void D(E2.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void A(N1.r_2 layer) {
        this.layer = layer;
    }

    public void E(long size) {
        this.size = size;
    }
}
