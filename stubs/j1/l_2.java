// Stand-in for Compose's time picker state under a short name (not served): selector size and hand angle.
package j1;

public class l_2 {
    public float selectorSize;
    public y0.b_2 h0 = new y0.b_2(0.0f, y0.c_2.j, null, 12);

    public float o() {
        return selectorSize;
    }
}
