// Stand-in for a holder of an animated float (not served): holds its Animatable.
package settings;

import animation.AnimatableValue;

public final class FloatSettingsHolder {
    public final AnimatableValue value;

    public FloatSettingsHolder(AnimatableValue value) {
        this.value = value;
    }
}
