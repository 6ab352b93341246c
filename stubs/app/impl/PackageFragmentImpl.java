// Stand-in for Kotlin reflection's package fragment (not served): a package by name.
package app.impl;

import app.descriptors.PackageOwner;
import app.names.PackageFqName;

public final class PackageFragmentImpl implements PackageOwner {
    public final PackageFqName fqName;

    public PackageFragmentImpl(PackageFqName fqName) {
        this.fqName = fqName;
    }
}
