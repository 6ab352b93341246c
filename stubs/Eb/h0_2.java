// Stand-in for one of kotlin-reflect's KProperty implementations under a short name (not served): its container and descriptor.
package Eb;

public class h0_2 {
    public final G_2 container;
    public final Nb.J_2 descriptor;

    public h0_2(G_2 container, Nb.J_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
