// Stand-in for Compose's text context menu data (not served): the elements of a built menu.
package menu;

import java.util.List;

public final class MenuModel {
    public final List<?> items;

    public MenuModel(List<?> items) {
        this.items = items;
    }
}
