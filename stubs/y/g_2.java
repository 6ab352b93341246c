// Stand-in for CameraX's capture adapter (camera pipe) under a short name (not served): a camera pipe part.
package y;

public class g_2 {
}
