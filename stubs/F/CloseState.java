// Stand-in for a closed flag (not served).
package F;

public class CloseState {
    public boolean closed;

    public boolean isClosed() {
        return closed;
    }
}
