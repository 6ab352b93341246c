// Stand-in for a camera effect's output under a short name (not served): the rotation it was given.
package Y;

public class o_2 {
    public int rotation;
}
