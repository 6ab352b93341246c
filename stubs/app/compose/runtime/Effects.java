// Stand-in for Compose runtime's effects under another name (not served): remembered coroutine scope, updated state and disposable effect.
package app.compose.runtime;

public final class Effects {
    public static app.async.CoroutineScope createCoroutineScope(runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = p1.g_2.l((p1.I_2) composer);
        return scope::getCoroutineContext;
    }

    public static CameraControllerRef rememberUpdatedState(Object value, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // Replaces a slot holding any other type, where Compose's remember creates only on the
        // empty slot.
        if (!(remembered instanceof CameraControllerRef)) {
            remembered = new CameraControllerRef(value);
            composer.updateRememberedValue(remembered);
        }
        ((CameraControllerRef) remembered).setValue(value);
        return (CameraControllerRef) remembered;
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        p1.g_2.d(key, effect, (p1.I_2) composer);
    }
}
