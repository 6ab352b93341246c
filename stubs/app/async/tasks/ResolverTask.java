// Stand-in for a future resolver lambda under a renamed name (not served): completes the completer with its owner.
package app.async.tasks;

import app.concurrent.Completer;
import app.concurrent.Resolver;

public class ResolverTask implements Resolver {
    public final int kind;
    public final Object owner;

    public ResolverTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        completer.set(owner);
        return "ResolverTask-" + kind;
    }
}
