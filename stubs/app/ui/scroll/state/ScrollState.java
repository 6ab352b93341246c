// Stand-in for Compose's scroll state under another name (not served).
package app.ui.scroll.state;

public class ScrollState {
}
