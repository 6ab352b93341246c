package app.camera.capture;

/**
 * Loads a class by binary name without initialising it; null when it is not there.
 */
public final class ClassLoading {
    public static Class tryLoad(ClassLoader loader, String name) {
        try {
            // false defers static initialisers; linkage errors also count as not there.
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
