// Stand-in for Compose's SnapshotMutableFloatState under a short name (not served): its value; a write is a snapshot change.
package p1;

public class g0_2 {
    public float value;

    public g0_2(float value) {
        this.value = value;
    }

    public void h(float newValue) {
        value = newValue;
        // Counts as a change even when the value is equal, unlike Compose, which skips an equal
        // write.
        SnapshotChanges.changed();
    }

    public Float g() {
        return value;
    }
}
