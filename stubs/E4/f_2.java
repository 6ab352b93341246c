// Stand-in for an image's size settings under a short name (not served): current and largest size, and its cache node.
package E4;

public class f_2 {
    public int l0, k0;
    public ui.perf.TargetNode node;

    public ui.perf.TargetNode c() {
        return node;
    }
}
