// Stand-in for AndroidX's Lifecycle under a short name (not served): its state and observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public o_2 d = o_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    /**
     * Appends duplicates and sends no events, unlike LifecycleRegistry, which skips a repeat and
     * brings a new observer up to the current state.
     */
    public void a(Object observer) {
        observers.add(observer);
    }
}
