// Stand-in for a module operation under a short name (not served): its kind and the module it runs on.
package O2;

public class e_2 {
    public final int kind;
    public final Object module;

    public e_2(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }
}
