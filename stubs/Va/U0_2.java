// Stand-in for Expo UI's composable scope inside an exposed dropdown menu box (not served): holds the box's scope.
package Va;

public class U0_2 implements Ia.d_2 {
    public final app.dispatch3.W1_2 a;

    public U0_2(app.dispatch3.W1_2 a) {
        this.a = a;
    }
}
