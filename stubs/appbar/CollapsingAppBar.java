// Stand-in for Material's AppBarLayout under another name (not served): whether it lifts on scroll, and its lifted state.
package appbar;

import android.content.Context;
import android.view.View;

public class CollapsingAppBar extends View {
    public boolean liftOnScroll, lifted;

    public CollapsingAppBar(Context context) {
        super(context);
    }

    public boolean shouldLift(View scrollingChild) {
        return scrollingChild != null && scrollingChild.getScrollY() > 0;
    }

    public boolean setLiftedState(boolean lifted) {
        boolean changed = this.lifted != lifted;
        this.lifted = lifted;
        return changed;
    }
}
