// Stand-in for Compose's snapshot state observer scope under a short name (not served): changed values and subscriptions.
package p1;

public class Y_2 {
    public final java.util.ArrayList<Object> X = new java.util.ArrayList<>();
    public final v0.K_2 y = new v0.K_2();
    public final v0.L_2 Y = new v0.L_2(0);
}
