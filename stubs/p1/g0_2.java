// Stand-in for Compose's SnapshotMutableFloatState under a short name (not served): its value.
package p1;

public class g0_2 {
    public float value;

    public g0_2(float value) {
        this.value = value;
    }

    public Float g() {
        return value;
    }
}
