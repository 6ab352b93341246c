// Text field state checks, under their short name.
package app.dispatch3;

public final class r5 {
    public static boolean i(t5_2 state) {
        // A null state throws NullPointerException; true means change tracking is off.
        return state.trackingOff;
    }
}
