// Stand-in for Compose's overlay local under another name (not served).
package app.overlay;

public final class OverlayLocals {
    public static final p1.w_2 local = new p1.w_2("LocalOverlay", null);
}
