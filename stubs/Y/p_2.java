// Stand-in for a Compose merged runnable (not served): kind 13 attaches a wrapped composition to its lifecycle on the view's thread.
package Y;

public class p_2 implements Runnable {
    public final Object target, argument;

    public p_2(Object target, int kind, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        i2.e1_2 composition = (i2.e1_2) target;
        composition.Y = (androidx.lifecycle.w_2) argument;
        composition.Y.a(composition);
    }
}
