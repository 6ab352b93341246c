// Stand-in for CameraX's DeferrableSurface under a short name (not served).
package O;

public class c0_2 {
}
