// Stand-in for a Compose hover state under a short name (not served): whether it is hovered.
package L1;

public class E_2 implements D_2 {
    public boolean hovered;

    public boolean a() {
        return hovered;
    }
}
