/*
 * Returns one of four values read from a captured c_2 holder, chosen by index: an integer from
 * d.d, an integer from s, a Pair of that d.d integer and a float from d.e, or the result of k.a()
 * for any other index.
 */
package app.ui.props;

import F1.n_2;
import O0.c_2;
import kotlin.Pair;
import p1.g0_2;
import p1.h0_2;

public final class StateValueSupplier implements tb.a_2 {

    public final int index;
    public final c_2 holder;

    public StateValueSupplier(c_2 stateHolder, int i) {
        this.index = i;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ((h0_2) this.holder.d.d).g();
            case 1:
                return ((Number) this.holder.s.getValue()).intValue();
            case 2: {
                n_2 stateFields = this.holder.d;
                Integer numValueOf = ((h0_2) stateFields.d).g();
                Float f = ((g0_2) stateFields.e).g();
                return new Pair<>(numValueOf, f);
            }
            default:
                return this.holder.k.a();
        }
    }
}
