// Stand-in for Compose's lazy layout measure state under a short name (not served): its state, item provider and key.
package L0;

public class E_2 {
    public kotlin.Lazy f;
    public N0.P_2 q;
    public Object d;
}
