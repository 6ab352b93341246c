// Stand-in for Compose's state record (not served): the value a snapshot saw.
package app.graph;

public class StateRecord {
    public Object snapshotValue;

    public StateRecord(Object snapshotValue) {
        this.snapshotValue = snapshotValue;
    }
}
