// Stand-in for Kotlin reflection's fqName of a descriptor (not served under this name): its package's name and its own.
package resolve;

import descriptors.CallableMemberDescriptor;
import modules.BuiltInsPackageFragment;
import names.FqName;

public final class FqNames {
    public static FqName fqNameOf(CallableMemberDescriptor descriptor) {
        Object container = descriptor.getContainingDeclaration();
        FqName parent = container instanceof BuiltInsPackageFragment ? ((BuiltInsPackageFragment) container).fqName : new FqName("");
        return parent.child(descriptor.getName());
    }
}
