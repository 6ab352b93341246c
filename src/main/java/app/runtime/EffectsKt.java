package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The composition's effects: keyed effects, a remembered coroutine scope and updated references. */
public final class EffectsKt {
    /** DisposableEffect: runs the effect on first composition and whenever its key changes. */
    public static void updateEffect(Object key, Function1 effect, runtime.Composer composer) {
        p1.g_2.d(key, effect, (p1.I_2) composer);
    }

    /** LaunchedEffect: starts the coroutine body with the composition's scope when its key changes. */
    public static void launchEffect(Object key, Function2 block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // The empty sentinel marks the first composition; otherwise equals decides, so a new but
        // equal key does not relaunch.
        if (remembered == p1.l_2.a || !java.util.Objects.equals(remembered, key)) {
            // Stored before the block runs, so a block that throws still leaves the key counted as
            // seen.
            composer.updateRememberedValue(key);
            block.invoke(p1.g_2.l((p1.I_2) composer), new jb.c_2() {
            });
        }
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(runtime.Composer composer) {
        return p1.g_2.l((p1.I_2) composer);
    }

    /** rememberUpdatedState: the remembered reference, given the latest value. */
    public static UpdatedRef rememberUpdatedRef(Object value, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // A first call, or a slot holding something else, makes a new ref; later calls reuse it
        // and only update its value.
        if (!(remembered instanceof UpdatedRef)) {
            remembered = new UpdatedRef();
            composer.updateRememberedValue(remembered);
        }
        ((UpdatedRef) remembered).value = value;
        return (UpdatedRef) remembered;
    }
}
