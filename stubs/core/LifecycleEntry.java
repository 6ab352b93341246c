// Stand-in for a navigation back stack entry (not served): its key and lifecycle.
package core;

public class LifecycleEntry implements device.LifecycleSource {
    public final Object key;
    public final androidx.lifecycle.B_2 lifecycle;

    public LifecycleEntry(Object key, androidx.lifecycle.B_2 lifecycle) {
        this.key = key;
        this.lifecycle = lifecycle;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public androidx.lifecycle.B_2 getLifecycleRegistry() {
        return lifecycle;
    }
}
