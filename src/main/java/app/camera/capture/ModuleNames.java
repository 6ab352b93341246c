package app.camera.capture;

/**
 * Module infos by name.
 */
public final class ModuleNames {
    public static ModuleInfo forModule(String name) {
        // A new object on each call; two calls with one name give unequal instances.
        return new ModuleInfo(name);
    }
}
