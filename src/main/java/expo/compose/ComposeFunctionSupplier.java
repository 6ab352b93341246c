/*
 * On invoke, returns the value built by ub.x_2.e from ComposeFunctionHolder.class and A0_2.b
 * applied to ub.x_2.d(f_2.class). The two shared instances differ only in $kind, and both kinds
 * build their result with the same calls.
 */
package expo.compose;

import A7.A0_2;

import Ia.f_2;

import expo.modules.kotlin.views.ComposeFunctionHolder;

public final class ComposeFunctionSupplier implements tb.a_2 {
    public static final ComposeFunctionSupplier FACTORY = new ComposeFunctionSupplier(1);
    public static final ComposeFunctionSupplier PROVIDER = new ComposeFunctionSupplier(0);
    public final int $kind;

    public ComposeFunctionSupplier(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run identical calls, so choosing FACTORY or PROVIDER does
        // not change the result.
        switch (this.$kind) {
            case 0:
                Bb.z_2 projection = Bb.z_2.c;
                return ub.x_2.e(ComposeFunctionHolder.class, A0_2.b(ub.x_2.d(f_2.class)));
            default:
                Bb.z_2 projection2 = Bb.z_2.c;
                return ub.x_2.e(ComposeFunctionHolder.class, A0_2.b(ub.x_2.d(f_2.class)));
        }
    }
}
