// Stand-in for AppCompat's animator-set listener (not served): a view-animator listener made for one animation set.
package animation;

import android.animation.AnimatorListenerAdapter;

public final class AnimatorSetListener extends AnimatorListenerAdapter {
    public final Object set;

    public AnimatorSetListener(Object set) {
        this.set = set;
    }
}
