// Stand-in for Compose's read-only snapshot lambda under a renamed name (not served): makes a read-only snapshot with the next id and the read observer.
package app.core;

import app.view.bridge.PathSolver;
import app.view.bridge.ReadonlySnapshot;
import app.view.bridge.Snapshots;
import kotlin.jvm.functions.Function1;

public class ObserverFunction implements Function1 {
    public final int kind;
    public final Function1 readObserver;

    public ObserverFunction(int kind, Function1 readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        long id;
        synchronized (Snapshots.lock) {
            id = Snapshots.nextId++;
        }
        return new ReadonlySnapshot(id, (PathSolver) invalid, readObserver);
    }
}
