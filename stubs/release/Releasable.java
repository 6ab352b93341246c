// Stand-in for a releasable resource type (not served): something that can be closed.
package release;

public interface Releasable {
    void close();
}
