// Stand-in for Compose's Animatable under a short name (not served): its current value.
package y0;

public class b_2 {
    public Object value;
    public final Object converter;

    public b_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
    }

    public Object d() {
        return value;
    }
}
