// Stand-in for Compose's text context menu item (not served): an item's key, label, icon attribute and action.
package menu;

public final class MenuEntry implements MenuElement {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object action;

    public MenuEntry(Object key, String label, int iconAttr, Object action) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
