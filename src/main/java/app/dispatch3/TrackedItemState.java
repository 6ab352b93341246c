package app.dispatch3;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of tracked items with the current one; the scope, when set, is notified after a change.
 */
public class TrackedItemState {
    public TrackedItem current;
    /**
     * Typed as Object, so the list does not restrict entries to TrackedItem.
     */
    public final List<Object> items = new ArrayList<>();
    public Scope scope;

    public interface Scope {
        void c();
    }
}
