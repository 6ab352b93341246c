// Stand-in for an Expo view pre-draw listener (not served): counts the draws it let pass.
package Ia;

import android.view.ViewTreeObserver;

public final class z_2 implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final Object target;
    public int draws;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onPreDraw() {
        draws++;
        return true;
    }
}
