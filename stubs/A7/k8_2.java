// Stand-in for a camera recorder's output under a short name (not served): holds its muxer session.
package A7;

public class k8_2 {
    public Object X;
}
