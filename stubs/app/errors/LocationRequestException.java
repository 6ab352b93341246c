// Stand-in for expo-location's request-rejected exception (not served): a coded error carrying the cause.
package app.errors;

import expo.modules.kotlin.exception.CodedException;

public final class LocationRequestException extends CodedException {
    public LocationRequestException(Exception cause) {
        super("ERR_LOCATION_REQUEST", "Location request has been rejected: " + cause.getMessage(), cause);
    }
}
