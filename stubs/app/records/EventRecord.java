// Stand-in for ML Kit's log event under another name (not served): its payload, and the session state it is logged with.
package app.records;

public class EventRecord extends content.ComposeSession {
    public final int kind;
    public Object payload;

    public EventRecord(int kind, boolean unused) {
        this.kind = kind;
    }
}
