package app.dispatch3;

/**
 * A tooltip's state: whether it shows. update() hides it.
 */
public class TorchStateHolder {
    public final p1.a0_2 flag = new p1.a0_2(false);

    public void update() {
        flag.setValue(false);
    }
}
