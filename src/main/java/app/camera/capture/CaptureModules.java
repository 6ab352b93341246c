package app.camera.capture;

import app.modules.ExpoPackageProvider;

import java.util.List;

/**
 * The module providers of the app: its Expo packages.
 */
public final class CaptureModules {
    public static List create() {
        // Unchecked cast; a non-List value throws ClassCastException here.
        return (List) ExpoPackageProvider.lazyFactory.getValue();
    }
}
