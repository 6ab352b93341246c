// Stand-in for Compose runtime's ComposerImpl under a renamed name (not served): remembers the last value checked and counts skipped groups.
package compose;

public class UiComposerImpl implements UiComposer {
    public boolean skipping;
    public int skippedGroups;
    private Long last;

    public boolean changed(long value) {
        boolean changed = last == null || last != value;
        last = value;
        return changed;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    public void skipToGroupEnd() {
        skippedGroups++;
    }
}
