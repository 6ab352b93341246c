// Stand-in for Compose's layout coordinates (not served): a position in the window.
package layout;

public class LayoutInfo {
    public float x, y;
}
