// Stand-in for one of kotlin-reflect's KProperty implementations under a short name (not served): its container and descriptor.
package Eb;

public class O_2 {
    public final G_2 container;
    public final Nb.J_2 descriptor;

    public O_2(G_2 container, Nb.J_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
