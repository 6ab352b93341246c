// Stand-in for a screens library scroll host (not served): a frame that may name its scroll container.
package scrolling;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ScrollHostLayout extends FrameLayout {
    public ViewGroup scrollContainer;

    public ScrollHostLayout(Context context) {
        super(context);
    }

    public ViewGroup findScrollContainer() {
        return scrollContainer;
    }
}
