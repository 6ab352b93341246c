/*
 * Wraps a single Payload in a public final field that is set once by the constructor.
 */
package app.barcode;

import model.Payload;

public final class ServiceHolder {
    public final Payload target;

    public ServiceHolder(final Payload target) {
        // The target is stored as given, so a null target stays null.
        this.target = target;
    }
}
