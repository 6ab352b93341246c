package app.dispatch;

import java.util.Collection;

/**
 * A classifier whose supertypes are computed on first use.
 */
public interface SupertypeProvider {
    /**
     * Called when the supertypes are first needed, not when the provider is built.
     */
    Collection<?> computeSupertypes();
}
