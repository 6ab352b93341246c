// Stand-in for Compose animation's Animatable (not served): its initial value, converter and label.
package animation;

public final class AnimatableValue {
    public Object value;
    public final Object converter;
    public final Object label;

    public AnimatableValue(Object initialValue, Object converter, Object label, int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.label = label;
    }
}
