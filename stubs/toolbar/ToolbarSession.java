// Stand-in for a floating toolbar session (not served): closed once.
package toolbar;

public class ToolbarSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
