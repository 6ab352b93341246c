// Stand-in for the codec capability set names (not served): one per set.
package media;

public enum CodecKey {
    FULL, STANDARD, STANDARD_VP, MINIMAL, GENERIC, FALLBACK
}
