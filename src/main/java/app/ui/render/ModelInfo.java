package app.ui.render;

/**
 * The version of a log session's model.
 */
public final class ModelInfo {
    /**
     * Null until set; nothing here checks or parses it.
     */
    public String version;
}
