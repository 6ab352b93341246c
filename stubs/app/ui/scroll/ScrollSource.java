// Stand-in for Compose's scrollable state under another name (not served).
package app.ui.scroll;

public class ScrollSource {
}
