// Stand-in for Compose's keyed effect under a short name (not served): runs its effect when first composed with its keys.
package T0;

public class I0_2 {
    /**
     * Only records the call; the effect is never run, unlike Compose, which runs it when it enters
     * composition.
     */
    public void b(Object[] keys, kotlin.jvm.functions.Function1 effect, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Effect", "keys", keys, "effect", effect);
    }
}
