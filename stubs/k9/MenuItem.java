// Stand-in for react-native-screens' toolbar menu item (not served): its id and icon.
package k9;

import android.graphics.drawable.Drawable;

public class MenuItem {
    public final String id;
    public final Drawable icon;

    public MenuItem(String id, Drawable icon) {
        this.id = id;
        this.icon = icon;
    }
}
