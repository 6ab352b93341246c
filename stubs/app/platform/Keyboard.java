// Stand-in for Compose's SoftwareKeyboardController under another name (not served).
package app.platform;

public interface Keyboard {
}
