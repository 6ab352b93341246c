/*
 * A no-argument function over a BundleHost whose result depends on kind. Kind 0 returns the React
 * host from the owner's reactHostHolder. Any other kind runs a RequestUpdate-based lookup over the
 * owner's sources and returns null when that lookup yields null.
 */
package app.modules;

import app.coroutines.RequestUpdate;

import kotlin.jvm.functions.Function0;

public final class LazyHostGetter implements Function0 {
    public final int kind;
    public final BundleHost owner;

    public LazyHostGetter(BundleHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.owner.reactHostHolder.getReactHost();
            default:
                BundleHost host = this.owner;
                if (Lc.n_2.e(Lc.n_2.i(gb.n_2.y(host.sources), new RequestUpdate(5, host))) != null) {
                    throw new ClassCastException();
                }
                return null;
        }
    }
}
