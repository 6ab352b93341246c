/*
 * Adapts several composable callbacks into one Function2 whose behaviour is chosen by $kind. Kinds
 * 0 to 2 forward the target view, the argument, both stored ints, the composer and the changed
 * flags to the matching ExpoComposeView static method. Any other kind treats the target as an s_2
 * owner and calls its a method, with the argument cast to K3_2 props.
 */
package expo.compose;

import Ia.d_2;
import Ia.s_2;

import Va.K3_2;

import expo.modules.kotlin.views.ExpoComposeView;

import fb.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final d_2 $argument;
    public final int $kind;
    public final int firstInt;
    public final int secondInt;
    public final Object target;

    public ComposeLambda(Object target, d_2 argument, int firstInt, int secondInt, int kind) {
        this.$kind = kind;
        this.target = target;
        this.$argument = argument;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The unboxing runs before the switch for every kind, so a null changed value throws
        // NullPointerException before any branch starts.
        int intValue = (Integer) changed;
        switch (this.$kind) {
            case 0:
                return ExpoComposeView.e((ExpoComposeView) this.target, this.$argument, this.firstInt, this.secondInt, (p1.m_2) composer, intValue);
            case 1:
                return ExpoComposeView.f((ExpoComposeView) this.target, this.$argument, this.firstInt, this.secondInt, (p1.m_2) composer, intValue);
            case 2:
                return ExpoComposeView.g((ExpoComposeView) this.target, this.$argument, this.firstInt, this.secondInt, (p1.m_2) composer, intValue);
            default:
                s_2 owner = (s_2) this.target;
                K3_2 props = (K3_2) this.$argument;
                p1.m_2 currentComposer = (p1.m_2) composer;
                // This branch ignores the caller's changed value: it ORs the stored secondInt with
                // 1 and passes the result through p1.g_2.D. For example, a stored 4 becomes 5
                // before the call.
                int changedFlags = p1.g_2.D(this.secondInt | 1);
                owner.a(props, this.firstInt, currentComposer, changedFlags);
                return Unit.a;
        }
    }
}
