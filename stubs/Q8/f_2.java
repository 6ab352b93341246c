// Stand-in for react-native-gesture-handler's GestureHandler under a short name (not served): its tag and the view it acts for.
package Q8;

import android.view.View;

public class f_2 {
    public int d;
    public Object g;
    public short x;

    public View r() {
        return (View) g;
    }
}
