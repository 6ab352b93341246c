// Stand-in for Fresco's ResourceReleaser (not served): releases a value.
package references;

public interface ResourceReleaser {
    void release(Object value);
}
