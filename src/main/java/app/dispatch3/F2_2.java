/*
 * Holds a mutable float, kept in a nested Value, that g() reads back.
 */
package app.dispatch3;

/**
 * A measured value.
 */
public class F2_2 {
    public final Value d = new Value();

    public static class Value {
        public float amount;

        public float g() {
            return amount;
        }
    }
}
