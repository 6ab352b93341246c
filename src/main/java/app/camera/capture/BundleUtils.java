/*
 * Returns the nested Bundle under a key, or null when the key is absent.
 */
package app.camera.capture;

import android.os.Bundle;

/**
 * Bundle reads.
 */
public final class BundleUtils {
    public static Bundle getBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }
}
