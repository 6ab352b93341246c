// Stand-in for Compose's context menu state (not served): whether the menu is open.
package menu;

public final class MenuState {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
