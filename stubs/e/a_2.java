// Stand-in for AndroidX's ActivityResult under a short name (not served): result code and data.
package e;

public class a_2 {
    public final int x;
    public final android.content.Intent y;

    public a_2(int x, android.content.Intent y) {
        this.x = x;
        this.y = y;
    }
}
