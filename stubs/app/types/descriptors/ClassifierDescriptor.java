// Stand-in for Kotlin reflection's ClassifierDescriptor under another name (not served).
package app.types.descriptors;

public interface ClassifierDescriptor {
}
