// Stand-in for Compose's scroll thresholds under another name (not served): the least distance that animates, in dp.
package app.ui.scroll;

public final class ScrollConstants {
    public static final float THRESHOLD = 1.0f;
}
