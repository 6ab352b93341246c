// Stand-in for a lifecycle owner (not served): its lifecycle registry.
package device;

public interface LifecycleSource {
    androidx.lifecycle.B_2 getLifecycleRegistry();
}
