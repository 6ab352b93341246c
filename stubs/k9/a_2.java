// Stand-in for react-native-screens' toolbar menu under a short name (not served): its items, each an id and icon.
package k9;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List b;

    public a_2(List items) {
        this.b = items;
    }

    public static List b(List items, String id, Drawable icon) {
        List updated = new ArrayList(items.size());
        boolean changed = false;
        for (Object item : items) {
            MenuItem entry = (MenuItem) item;
            if (entry.id.equals(id) && entry.icon != icon) {
                updated.add(new MenuItem(id, icon));
                changed = true;
            } else {
                updated.add(entry);
            }
        }
        return changed ? updated : items;
    }

    public static a_2 a(a_2 menu, List items) {
        return new a_2(items);
    }
}
