// Stand-in for a closeable scope handle (not served): closes.
package scope;

public interface ScopeHandle {
    void close();
}
