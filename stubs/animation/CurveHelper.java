// Stand-in for a Compose animation when-mapping table (not served): read and not used by its caller.
package animation;

public final class CurveHelper {
    public static final int[] lookup = new int[0];
}
