// Stand-in for Compose runtime's ProvidableCompositionLocal (not served): a composition local with its default.
package p1;

public class Q0_2 extends w_2 {
    public Q0_2(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
