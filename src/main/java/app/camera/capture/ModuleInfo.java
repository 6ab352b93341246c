package app.camera.capture;

/**
 * The name of the module a detector comes from.
 */
public final class ModuleInfo {
    public final String name;

    /**
     * The name is stored as given; null is not rejected.
     */
    public ModuleInfo(String name) {
        this.name = name;
    }
}
