// Stand-in for Compose's MutableFloatState under another name (not served): a float value.
package runtime;

public class DerivedState {
    public float value;

    public DerivedState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
