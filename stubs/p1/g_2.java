// Stand-in for Compose runtime's composer helpers (not served): change flags pass through as given.
package p1;

public final class g_2 {
    /** Updater.set: a value on the node being built. */
    public static void B(Object value, node.NodeSetter setter, I_2 composer) {
        runtime.ComposerUtils.set(value, setter, composer);
    }

    /** Initializes the node being built. */
    public static void x(I_2 composer, node.NodeInitializer initializer) {
        runtime.ComposerUtils.initNode(composer, initializer);
    }

    /** rememberCoroutineScope: a scope that runs what it launches at once, on the caller's thread. */
    public static kotlinx.coroutines.CoroutineScope l(I_2 composer) {
        // Never cancelled here, unlike Compose, which cancels this scope when it leaves the
        // composition.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    /** rememberUpdatedState: a state holding the latest value. */
    public static a0_2 z(Object value, I_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof a0_2)) {
            remembered = new a0_2(value);
            composer.i0(remembered);
        }
        ((a0_2) remembered).setValue(value);
        return (a0_2) remembered;
    }

    /** DisposableEffect: runs the effect on first composition and whenever its key changes. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, I_2 composer) {
        Object remembered = composer.L();
        if (remembered == l_2.a || !java.util.Objects.equals(remembered, key)) {
            composer.i0(key);
            // The previous effect is never disposed here, unlike Compose, which runs its onDispose
            // before rerunning.
            effect.invoke(null);
        }
    }

    /** LaunchedEffect: launches the block on first composition and whenever its key changes. */
    public static void g(Object key, kotlin.jvm.functions.Function2 block, I_2 composer) {
        Object remembered = composer.L();
        if (remembered == l_2.a || !java.util.Objects.equals(remembered, key)) {
            composer.i0(key);
            // The earlier launch keeps running on a key change, unlike Compose, which cancels it
            // first.
            kotlinx.coroutines.BuildersKt.launch(l(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
        }
    }

    public static int D(int flags) {
        return flags;
    }

    /** A flow of the value a snapshot read gives; reads that are not functions give nothing. */
    public static Sc.w_2 C(Object read) {
        return new Sc.w_2(read);
    }

    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static P0_2 u(Object value) {
        return new A2.l_2(value);
    }
}
