// Stand-in for Compose's FocusManager under another name (not served).
package app.focus;

public interface FocusManager {
}
