// Stand-in for Kotlin reflection's package container (not served): a member declared in a package.
package app.containers;

import app.descriptors.Member;

public final class PackageContainer extends ProtoContainer {
    public PackageContainer(Member descriptor) {
        super(descriptor);
    }
}
