// Stand-in for ML Kit's log event encoder under another name (not served).
package app.records;

public class RecordEncoder {
    public final int kind;

    public RecordEncoder(int kind) {
        this.kind = kind;
    }
}
