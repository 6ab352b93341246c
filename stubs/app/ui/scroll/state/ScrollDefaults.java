// Stand-in for Compose's scroll defaults under another name (not served).
package app.ui.scroll.state;

public final class ScrollDefaults {
    public static final ScrollState DEFAULT = new ScrollState();
}
