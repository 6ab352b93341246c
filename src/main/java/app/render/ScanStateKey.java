/*
 * Two provider keys, each a separate ProvidableFactory built from its own SwitchingSupplier, so
 * they are distinct objects that serve as two independent keys.
 */
package app.render;

import app.imagepipeline.SwitchingSupplier;

import runtime.ProvidableFactory;

public abstract class ScanStateKey {
    public static final ProvidableFactory localOne;
    public static final ProvidableFactory localTwo;

    static {
        SwitchingSupplier factoryString = new SwitchingSupplier(1);
        localOne = new ProvidableFactory(factoryString);
        SwitchingSupplier factoryImmutable = new SwitchingSupplier(1);
        localTwo = new ProvidableFactory(factoryImmutable);
    }
}
