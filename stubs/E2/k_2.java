// Stand-in for Compose's IntRect under a short name (not served): four edges.
package E2;

public class k_2 {
    public final int left, top, right, bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
