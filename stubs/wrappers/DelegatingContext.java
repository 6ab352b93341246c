// Stand-in for Compose's draw transform (not served): keeps the draw context it acts on.
package wrappers;

public final class DelegatingContext {
    public final Object target;

    public DelegatingContext(Object target) {
        this.target = target;
    }
}
