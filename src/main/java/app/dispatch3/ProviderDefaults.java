package app.dispatch3;

import runtime.ProvidableFactory;

/**
 * The local a row's part values are provided under; it has no value until one is provided.
 */
public final class ProviderDefaults {
    /**
     * The factory yields null, so a read before anything is provided gives null.
     */
    public static final ProvidableFactory defaultProvider = new ProvidableFactory(() -> null);
}
