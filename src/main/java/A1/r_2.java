package A1;

/**
 * A draw scope's parameters: density, layout direction, graphics layer, size and snapshot.
 */
public class r_2 {
    private E2.c_2 density;
    private E2.m_2 layoutDirection;
    private N1.r_2 layer;
    private long size;
    public Object y;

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
