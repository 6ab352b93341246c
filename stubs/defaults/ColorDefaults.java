// Stand-in for Compose's default colours (not served).
package defaults;

public final class ColorDefaults {
    public static final Object DEFAULT = 0xFF000000L;
}
