// Stand-in for kotlin-reflect's KFunctionImpl under a short name (not served): its container and descriptor.
package Eb;

public class I_2 {
    public final G_2 container;
    public final Kb.v_2 descriptor;

    public I_2(G_2 container, Kb.v_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
