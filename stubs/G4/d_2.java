// Stand-in for a camera metering update under a short name (not served): hands the rotation to its target.
package G4;

public class d_2 implements Runnable {
    public final Y.o_2 target;
    public final int rotation;

    public d_2(Y.o_2 target, int rotation, int unused, int kind) {
        this.target = target;
        this.rotation = rotation;
    }

    @Override
    public void run() {
        target.rotation = rotation;
    }
}
