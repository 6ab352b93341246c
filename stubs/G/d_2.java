// Stand-in for the camera pipe's capture request processor under a short name (not served): a camera pipe part.
package G;

public class d_2 {
    public d_2(Object frameRegistry, Object graphProcessor, Object scope) {
    }
}
