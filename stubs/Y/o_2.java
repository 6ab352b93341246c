// Stand-in for a camera effect's output under a short name (not served): the rotation it was given, its two values and how often it was told they changed.
package Y;

public class o_2 {
    public int rotation;
    public int i, h, changes;

    public void f() {
        changes++;
    }
}
