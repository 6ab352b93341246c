// Stand-in for Material's navigation item view under a short name (not served): its icon container, content, badge and width mode.
package N7;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public View w0;
    public View y0;
    public FrameLayout v0;
    public K7.a_2 c1;
    public int d1;
    public int X0;
    public int V0;
    public int a1;

    public a_2(Context context) {
        super(context);
    }
}
