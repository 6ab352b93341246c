// Stand-in for the camera pipe's graph id and config pair (not served): a camera pipe part.
package D;

public class GraphIds {
    public Object y;
    public Object X;
}
