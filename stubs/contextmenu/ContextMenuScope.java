// Stand-in for Compose's ContextMenuScope (not served): records the items and separators a menu shows, with their label, icon and click lambdas.
package contextmenu;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ContextMenuScope {
    public static final class Item {
        public final Function0<?> label;
        public final Object icon;
        public final Function0<?> onClick;

        Item(Function0<?> label, Object icon, Function0<?> onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Object> entries = new ArrayList<>();

    public static void addItem(ContextMenuScope scope, Function0<?> label, Object icon, Function0<?> onClick, int mask) {
        scope.entries.add(new Item(label, icon, onClick));
    }
}
