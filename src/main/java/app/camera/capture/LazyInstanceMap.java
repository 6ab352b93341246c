package app.camera.capture;

import app.ui.render.FirelogLogger;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances made on first use for each key and kept; kind 1 makes the barcode log of a set of log options.
 */
public final class LazyInstanceMap {
    public final int kind;
    private final ConcurrentHashMap<Object, Object> instances = new ConcurrentHashMap<>();

    public LazyInstanceMap(int kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        // At most one logger per key, even under concurrent calls; a null key throws
        // NullPointerException.
        return instances.computeIfAbsent(key, options -> new FirelogLogger("barcode-scanning"));
    }
}
