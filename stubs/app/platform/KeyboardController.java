// Stand-in for Compose's keyboard controller under another name (not served): shows the keyboard.
package app.platform;

public interface KeyboardController extends Keyboard {
    void show();
}
