// Stand-in for CameraX's capture request compat (camera pipe) under a short name (not served): a camera pipe part.
package u;

public class b_2 {
}
