// Stand-in for ML Kit's component registry under another name (not served): one instance per component class.
package app.executor;

import java.util.concurrent.ConcurrentHashMap;

public final class MainExecutors {
    private static final MainExecutors INSTANCE = new MainExecutors();
    private final ConcurrentHashMap<Class, Object> components = new ConcurrentHashMap<>();

    public static MainExecutors getInstance() {
        return INSTANCE;
    }

    public Object get(Class type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
