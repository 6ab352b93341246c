// Stand-in for Kotlin reflection's PackageFragmentDescriptor (not served under this name): one package of a module.
package descriptors;

public interface PackageFragmentDescriptor {
}
