// Stand-in for Kotlin's bound property reference (not served): reads the State it is bound to.
package toolbar;

import kotlin.jvm.internal.PropertyReference0Impl;

public class PropertyReference extends PropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((runtime.State) getBoundReceiver()).getValue();
    }
}
