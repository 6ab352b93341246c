// Stand-in for Kotlin reflection's ClassDescriptor under another name (not served).
package app.types.descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
}
