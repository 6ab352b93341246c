package ui.perf;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The registered cache nodes by key.
 */
public final class TargetRegistry {
    /**
     * One map for the whole process, raw-typed; null keys and values are rejected.
     */
    public static final ConcurrentHashMap targets = new ConcurrentHashMap();
}
