// Stand-in for a Kotlin reflection classifier descriptor (not served): a marker type.
package app.descriptors;

public interface ClassifierDescriptor {
}
