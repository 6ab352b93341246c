// Stand-in for Kotlin reflection's ClassifierDescriptor (not served under this name): what a scope finds under a name.
package descriptors;

public interface ClassifierDescriptor {
}
