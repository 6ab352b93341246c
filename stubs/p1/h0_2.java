// Stand-in for Compose's SnapshotMutableIntState under a short name (not served): its value; a write is a snapshot change.
package p1;

public class h0_2 implements Z_2 {
    public int value;

    public void h(int newValue) {
        // Counts as a change even when the value is equal, unlike Compose, which skips an equal
        // write.
        value = newValue;
        SnapshotChanges.changed();
    }

    public Integer g() {
        return value;
    }
}
