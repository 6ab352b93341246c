package camera.tasks;

/**
 * The side of an item that focus sits on.
 */
public enum Side {
    /**
     * Start is declared first, so its ordinal is 0 and End's is 1.
     */
    Start,
    End
}
