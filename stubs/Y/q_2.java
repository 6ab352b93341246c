// Stand-in for a camera effect's stream surface under a short name (not served): whether it was closed.
package Y;

public class q_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
