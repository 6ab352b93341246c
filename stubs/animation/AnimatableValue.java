// Stand-in for Compose's Animatable under another name (not served): the targets it was sent to.
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableValue {
    public final List<Object> targets = new ArrayList<>();

    public AnimatableValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        targets.add(initialValue);
    }

    /**
     * Only records the target, where Compose's Animatable animates toward it over time.
     */
    public void animateTo(int target, Object spec) {
        targets.add(target);
    }
}
