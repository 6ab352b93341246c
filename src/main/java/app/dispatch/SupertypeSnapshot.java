package app.dispatch;

import java.util.Collection;

/**
 * The supertypes computed for a classifier.
 */
public final class SupertypeSnapshot {
    /**
     * Holds the collection as it was given, without copying it.
     */
    public final Collection<?> allSupertypes;

    public SupertypeSnapshot(Collection<?> allSupertypes) {
        this.allSupertypes = allSupertypes;
    }
}
