// Stand-in for a content holder and Compose foundation's scrollable state with its interactions (not served): its content; its interactions, by default the content once.
package holders;

public class Holder {
    public Object content;

    public interface Interactions {
        Sc.g_2 getChanges();
    }

    public Interactions getState() {
        return () -> p1.SnapshotFlowKt.snapshotFlow(() -> content);
    }
}
