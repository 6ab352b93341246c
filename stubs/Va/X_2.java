// Stand-in for Material 3's default drag handle content under a short name (not served): draws the handle.
package Va;

public final class X_2 {
    public static final A1.j a = new A1.j((fb.c_2) (composer, changed) -> {
        ((p1.I_2) composer).draw("DragHandle");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
