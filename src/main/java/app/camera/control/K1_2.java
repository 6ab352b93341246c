package app.camera.control;

/** A session element: the value computed for it and the two handlers it runs with. */
public class K1_2 {
    public Object e;
    public Object first;
    public Object second;

    /**
     * Replaces both handlers together and leaves e as it is.
     */
    public void a(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
