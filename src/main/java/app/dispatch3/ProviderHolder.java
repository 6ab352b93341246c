package app.dispatch3;

import runtime.ProvidableFactory;

/**
 * The local a part's icon is provided under; it has no icon until one is provided.
 */
public final class ProviderHolder {
    /**
     * The factory yields null, so a read before an icon is provided gives null.
     */
    public static final ProvidableFactory factory = new ProvidableFactory(() -> null);
}
