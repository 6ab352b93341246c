// Stand-in for a state value under a short name (not served).
package U9;

public class q_2 {
    /** The states of a fetch response's body. */
    public static final q_2 BODY_STREAMING_STARTED = new q_2();
    public static final q_2 BODY_COMPLETED = new q_2();
    public Object x;
}
