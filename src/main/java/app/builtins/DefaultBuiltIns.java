/*
 * Concrete built-ins with no extra members; its shared lazy instance comes from BuiltInsLazyInit's
 * fallback initializer.
 */
package app.builtins;

import util.LazyFactory;

import core.LazyValue;

import storage.StorageManager;

public final class DefaultBuiltIns extends BuiltIns {
    public static final LazyValue defaultLazy = LazyFactory.lazy(BuiltInsLazyInit.fallbackInstance);

    public DefaultBuiltIns(StorageManager storageManager) {
        super(storageManager);
    }
}
