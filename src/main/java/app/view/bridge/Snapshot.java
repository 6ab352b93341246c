package app.view.bridge;

/**
 * A snapshot as the apply results see it; perform reports its failed apply.
 */
public abstract class Snapshot extends Snapshot2 {
    public Snapshot(long id, PathSolver invalid) {
        super(id, invalid);
    }

    /**
     * Returns normally on success and throws otherwise; the read-only kind always throws.
     */
    public abstract void perform();
}
