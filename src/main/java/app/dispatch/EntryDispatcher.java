package app.dispatch;

import java.util.Map;

/**
 * Hands map entries to their target.
 */
public class EntryDispatcher {
    public void dispatchEntry(capturesession.EntryTarget target, Map.Entry entry) {
        // A key that is already present in the target's values gets this entry's value.
        target.values.put(entry.getKey(), entry.getValue());
    }
}
