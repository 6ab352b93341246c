// Stand-in for CameraX's UseCase (not served): keeps the target rotation the code sets.
package I;

public class UseCase extends L0_2 {
    public Object i = new O.l0_2();

    public boolean D(int rotation) {
        O.l0_2 config = (O.l0_2) i;
        int old = config.d0(-1);
        config.targetRotation = rotation;
        return old != rotation;
    }
}
