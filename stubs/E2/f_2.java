// Stand-in for Compose's Dp under a short name (not served): its value.
package E2;

public class f_2 {
    public float x;
}
