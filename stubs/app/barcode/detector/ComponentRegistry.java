// Stand-in for ML Kit's barcode components under another name (not served): detectors by key and the executor to run them.
package app.barcode.detector;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.inject.Provider;

public class ComponentRegistry {
    public final Map<Object, Object> detectorCache = new ConcurrentHashMap<>();
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    public static class ExecutorSelector {
        public final Provider provider = Executors::newSingleThreadExecutor;
    }
}
