// Stand-in for Compose's EditingBuffer (not served): the text being edited and its change list.
package d1;

public final class EditBuffer {
    public final StringBuilder text = new StringBuilder();
    public int changes;

    public EditBuffer a() {
        return this;
    }

    public void l() {
        changes = 0;
    }
}
