// Stand-in for Kotlin reflection's built-ins module (not served under this name): its packages, handing on to kotlin-reflect's built-ins.
package modules;

import app.builtins.BuiltIns;
import descriptors.ModuleDescriptor;
import descriptors.PackageFragmentDescriptor;
import names.FqName;
import scopes.ClassDescriptorResolver;

import java.util.HashMap;
import java.util.Map;

public final class PackageFragmentProvider implements ModuleDescriptor {
    private final BuiltIns builtIns;
    private final Map<FqName, BuiltInsPackageFragment> packages = new HashMap<>();

    public PackageFragmentProvider(BuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    @Override
    public BuiltIns getBuiltIns() {
        return builtIns;
    }

    public PackageFragmentDescriptor getPackage(FqName fqName) {
        return packages.computeIfAbsent(fqName, name -> new BuiltInsPackageFragment(name, new ClassDescriptorResolver(
                kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns.Companion.getInstance().getBuiltInsModule()
                        .getPackage(new kotlin.reflect.jvm.internal.impl.name.FqName(name.asString())).getMemberScope())));
    }
}
