// Stand-in for the camera pipe's capture sequence processor under a short name (not served): a camera pipe part.
package G;

public class c_2 {
    public c_2(Object frameRegistry, Object graphProcessor, Object scope) {
    }
}
