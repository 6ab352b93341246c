package app.ui.render;

import app.camera.capture.LazyInstanceMap;

/**
 * The barcode logs, one per option set, made on first use.
 */
public final class FirelogFactory {
    /**
     * The field is not final and is assigned elsewhere. It stays null until then.
     */
    public static LazyInstanceMap instances;
}
