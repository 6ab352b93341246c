// Stand-in for Expo modules core's lifecycle event listener (not served): the owner it reports to.
package listeners;

public final class LifecycleListener {
    public final Object owner;

    public LifecycleListener(Object owner) {
        this.owner = owner;
    }
}
