// Stand-in for Kotlin reflection's scope owner (not served): the declaration that owns a scope.
package app.descriptors;

public interface PackageOwner {
}
