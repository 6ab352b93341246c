// Stand-in for kotlin-reflect's PackageFragmentDescriptor under another name (not served): a package with its name.
package app.descriptors.impl;

import app.names.QualifiedName;

public class PackageFragment implements app.descriptors.Declaration {
    public final QualifiedName fqName;

    public PackageFragment(QualifiedName fqName) {
        this.fqName = fqName;
    }
}
