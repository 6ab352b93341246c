// Stand-in for react-native-gesture-handler's detector view under a short name (not served): the handlers it holds and its module id.
package R8;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends FrameLayout {
    public int H0;
    public final List<Integer> D0 = new ArrayList<>();
    public final List<Integer> F0 = new ArrayList<>();
    public final List<View> attachedChildren = new ArrayList<>();

    public g_2(Context context) {
        super(context);
    }

    public void w(View child) {
        attachedChildren.add(child);
    }
}
