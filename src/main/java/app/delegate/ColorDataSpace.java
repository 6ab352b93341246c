package app.delegate;

/**
 * An encoder's colour data space: unspecified, or the fallback used where the device needs one.
 */
public enum ColorDataSpace {
    UNSPECIFIED,
    /**
     * Used in place of UNSPECIFIED where a device needs a concrete data space.
     */
    FALLBACK
}
