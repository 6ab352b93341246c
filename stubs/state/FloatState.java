// Stand-in for Compose's FloatState (not served): holds a float.
package state;

public final class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
