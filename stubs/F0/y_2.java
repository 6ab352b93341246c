// Stand-in for a Compose awaiting request under a short name (not served): its continuation.
package F0;

public class y_2 {
    public Pc.k_2 b;
}
