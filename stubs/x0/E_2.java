// Stand-in for Compose foundation's scroll handler (not served): its z-index state.
package x0;

public class E_2 {
    public FloatState c;

    public interface FloatState {
        float g();
    }
}
