package app.coroutines;

/** Four values read together from a scope. */
public final class Snapshot {
    /**
     * All four fields are final, so a snapshot never changes after it is built.
     */
    public final Object first, second, third, fourth;

    public Snapshot(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
