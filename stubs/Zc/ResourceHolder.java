// Stand-in for a closeable resource (not served): whether it was closed.
package Zc;

public class ResourceHolder {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
