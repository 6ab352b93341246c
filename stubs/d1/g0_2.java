// Stand-in for a Compose gesture node under a short name (not served): its state.
package d1;

public class g0_2 {
    public Object z0;
}
