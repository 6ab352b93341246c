// Stand-in for Compose's snap fling helpers under a short name (not served): the fling's remaining offset.
package G0;

public final class k_2 {
    public static Object b(F0.W0_2 scope, float distance, float offset, y0.j state, y0.i decay, kotlin.jvm.functions.Function1 onRemaining, f_2 frame) {
        return new a_2();
    }

    public static Object a(F0.W0_2 scope, float offset, y0.j state, y0.t_2 decay, kotlin.jvm.functions.Function1 onRemaining, f_2 frame) {
        return new a_2();
    }
}
