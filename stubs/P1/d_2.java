// Stand-in for Compose UI's draw scope node (not served): gives its draw parameters.
package P1;

public class d_2 {
    public final A1.r_2 params = new A1.r_2();

    public A1.r_2 o0() {
        return params;
    }
}
