package app.dispatch3;

/**
 * A holder of a measured state, which may be missing.
 */
public class G2_2 {
    /**
     * Null when the measured state is missing; check it before reading y.
     */
    public State d;

    public static class State {
        public Object y;
    }
}
