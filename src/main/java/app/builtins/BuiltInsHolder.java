/*
 * Singleton holding a value computed lazily in publication mode by BuiltInsLazyInit kind 0.
 */
package app.builtins;

import util.LazyFactory;

import core.LazyMode;

public final class BuiltInsHolder {
    public static final BuiltInsHolder INSTANCE = new BuiltInsHolder();
    public static final Object lazyBuiltIns = LazyFactory.lazyWithMode(LazyMode.PUBLICATION, BuiltInsLazyInit.INSTANCE);
}
