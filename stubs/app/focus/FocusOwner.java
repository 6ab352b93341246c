// Stand-in for Compose's FocusOwner under another name (not served): moves focus in a direction.
package app.focus;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int direction, boolean force);
}
