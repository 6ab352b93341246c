// Stand-in for Play services' ModuleAvailabilityResponse under a short name (not served): whether the modules are available.
package n7;

public class a_2 {
    public final boolean x;

    public a_2(boolean x) {
        this.x = x;
    }
}
