// Stand-in for Kotlin reflection's descriptor with a target (not served): what it points at, if anything.
package app.descriptors;

public interface Descriptor {
    Object getTarget();
}
