package app.camera.capture;

import java.util.List;

/**
 * Counts a use of each surface; a closed one fails the whole set.
 */
public final class SurfaceCounter {
    public static void incrementAll(List surfaces) {
        // All surfaces are checked before any count changes, so a failure leaves every count
        // untouched.
        for (Object surface : surfaces) {
            if (((O.DeferrableSurface) surface).closed) {
                throw new O.DeferrableException(surface);
            }
        }
        for (Object surface : surfaces) {
            ((O.DeferrableSurface) surface).useCount++;
        }
    }
}
