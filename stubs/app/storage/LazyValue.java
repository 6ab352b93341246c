// Stand-in for kotlin-reflect's lazy storage value under another name (not served): computes its value once.
package app.storage;

import kotlin.jvm.functions.Function0;

public class LazyValue {
    public final Function0 compute;
    private Object value;
    private boolean done;

    /**
     * The storage argument is ignored; kotlin-reflect computes the value under the storage
     * manager's lock.
     */
    public LazyValue(LockBasedStorage storage, Function0 compute) {
        this.compute = compute;
    }

    public synchronized Object invoke() {
        if (!done) {
            value = compute.invoke();
            done = true;
        }
        return value;
    }
}
