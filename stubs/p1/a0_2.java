// Stand-in for Compose runtime's snapshot MutableState (not served): holds a value that is read and written.
package p1;

public class a0_2 implements P0_2, runtime.MutableState, app.runtime.state.MutableState {
    private Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // Counts as a change even when the value is equal, unlike Compose's default structural
        // policy, which skips it.
        SnapshotChanges.changed();
    }
}
