// Stand-in for Expo's ExpoView (not served): a native view.
package Ia;

import android.content.Context;
import android.view.View;

public class p_2 extends View {
    public p_2(Context context) {
        super(context);
    }
}
