// Stand-in for Compose's CacheDrawScope under a short name (not served): its draw scope and the draw it keeps.
package K1;

public class e_2 {
    public final P1.b_2 x = new P1.b_2();
    public d_2 draw;

    public Object a(d_2 block) {
        draw = block;
        return block;
    }
}
