// Stand-in for an Expo view pre-draw listener (not served): counts the draws it let pass.
package Ia;

import android.view.ViewTreeObserver;

public final class z_2 implements ViewTreeObserver.OnPreDrawListener {
    public int draws;

    public z_2(int kind, Object target) {
    }

    @Override
    public boolean onPreDraw() {
        draws++;
        return true;
    }
}
