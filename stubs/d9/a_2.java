// Stand-in for react-native-screens' loaded icon result under a short name (not served): the drawable.
package d9;

import android.graphics.drawable.Drawable;

public class a_2 extends c_2 {
    public final Drawable a;

    public a_2(Drawable drawable) {
        this.a = drawable;
    }
}
