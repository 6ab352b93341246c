// Stand-in for CameraX's ExtensionsManager.Companion (not served): extensions are not available, so the completer gets none.
package androidx.camera.extensions;

import android.content.Context;

import concurrent.ResultCompleter;

import core.CameraProviderRef;

public final class ExtensionsManager$Companion {
    public static Object a(Context context, CameraProviderRef provider, ResultCompleter completer) {
        completer.set(null);
        return "Initialize extensions";
    }
}
