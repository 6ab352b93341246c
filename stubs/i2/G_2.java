// Stand-in for Compose's debug-layout setting under a short name (not served): whether layout bounds show.
package i2;

public final class G_2 {
    public static boolean showLayoutBounds;

    public static boolean p() {
        return showLayoutBounds;
    }
}
