// Stand-in for Compose foundation's PagerDefaults (not served): the default positional threshold fraction.
package app.pager;

public final class PagerDefaults {
    public static final float DEFAULT_FRACTION = 0.5f;
}
