// Stand-in for Kotlin reflection's built-ins package fragment (not served under this name): a package and the scope of its classes.
package modules;

import descriptors.PackageFragmentDescriptor;
import names.FqName;
import scopes.ClassDescriptorResolver;

public final class BuiltInsPackageFragment implements PackageFragmentDescriptor {
    public final FqName fqName;
    public final ClassDescriptorResolver memberScope;

    public BuiltInsPackageFragment(FqName fqName, ClassDescriptorResolver memberScope) {
        this.fqName = fqName;
        this.memberScope = memberScope;
    }
}
