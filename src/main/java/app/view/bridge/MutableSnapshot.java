package app.view.bridge;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot with its id, the ids it treats as invalid, and its read and write observers.
 */
public class MutableSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public MutableSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
