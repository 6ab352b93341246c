// Stand-in for Compose runtime's ComposerImpl under a renamed name (not served): the recording runtime.Composer, which also counts skipped groups.
package compose;

public class UiComposerImpl extends p1.I_2 implements UiComposer {
    public int skippedGroups;

    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public void skipToGroupEnd() {
        super.skipToGroupEnd();
        skippedGroups++;
    }
}
