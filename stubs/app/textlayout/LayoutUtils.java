// Stand-in for Compose UI's text layout helpers (not served): the per-thread cache they share.
package app.textlayout;

public final class LayoutUtils {
    public static final ThreadLocal cache = new ThreadLocal();
}
