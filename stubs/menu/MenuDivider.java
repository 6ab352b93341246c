// Stand-in for Compose's text context menu separator (not served): the divider between groups.
package menu;

public final class MenuDivider implements MenuElement {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
