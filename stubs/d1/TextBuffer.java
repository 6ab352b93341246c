// Stand-in for Compose's text field buffer holder (not served): the edit buffer and whether changes were committed.
package d1;

public final class TextBuffer {
    public final d1.EditBuffer b = new d1.EditBuffer();
    public boolean committed;

    public void c(boolean notify) {
        committed = notify;
    }
}
