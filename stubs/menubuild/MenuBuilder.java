// Stand-in for Compose's text context menu builder scope (not served): collects the menu's elements; a separator is added only after an item.
package menubuild;

import menu.MenuDivider;
import store.ItemList;

public final class MenuBuilder {
    public final ItemList items = new ItemList();

    public void addSeparator() {
        if (!items.isEmpty() && !(items.get(items.size() - 1) instanceof MenuDivider)) items.add(MenuDivider.INSTANCE);
    }
}
