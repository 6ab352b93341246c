package app.delegate;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Observers with their executors, and the value they are sent.
 */
public class ObserverRegistry {
    /**
     * LinkedHashMap keeps the observers in the order they were added.
     */
    public final Map observers = new LinkedHashMap();
    public observable.StateValue currentValue = new observable.StateValue();
}
