// Stand-in for react-native-screens' stack header host under a short name (not served): icons by item and its menu.
package i9;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public Map Z0 = new HashMap();
    public k9.a_2 toolbarMenu = new k9.a_2(new java.util.ArrayList<>());
    public boolean g1;
    public int layouts;

    public k9.a_2 getToolbarMenu() {
        return toolbarMenu;
    }

    public void setToolbarMenu$react_native_screens_release(k9.a_2 menu) {
        toolbarMenu = menu;
    }

    public void s() {
        layouts++;
    }
}
