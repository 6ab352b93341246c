// Stand-in for CameraX's DeferrableSurface (not served): whether it is closed and how often it is used.
package O;

public class DeferrableSurface {
    public boolean closed;
    public int useCount;
}
