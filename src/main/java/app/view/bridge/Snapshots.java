package app.view.bridge;

/**
 * The snapshot id counter and the lock it is read under.
 */
public final class Snapshots {
    public static final Object lock = new Object();
    public static long nextId = 1;
}
