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
