/*
 * Resolves built-in classes by simple name and builds types from them. initialize must run before
 * getBuiltInsModule, which throws until then. Each lookup makes a fresh BuiltInClassLookup and
 * casts its result to ClassDescriptor.
 */
package app.builtins;

import descriptors.CallableMemberDescriptor;
import descriptors.ClassDescriptor;

import modules.BuiltInsPackageFragment;
import modules.PackageFragmentProvider;

import names.Name;

import storage.StorageManager;

import types.SimpleType;

import java.util.Collections;

/**
 * The built-in classes of the language, resolved by name in the built-ins module once it is
 * initialised.
 */
public abstract class BuiltIns {
    public final StorageManager storageManager;
    private PackageFragmentProvider builtInsModule;

    protected BuiltIns(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    /**
     * Each call replaces any earlier module with a new provider for this instance.
     */
    public void initialize() {
        builtInsModule = new PackageFragmentProvider(this);
    }

    public PackageFragmentProvider getBuiltInsModule() {
        if (builtInsModule == null) {
            throw new IllegalStateException("Uninitialized built-ins module");
        }
        return builtInsModule;
    }

    public ClassDescriptor getBuiltInClassByName(String simpleName) {
        return (ClassDescriptor) new BuiltInClassLookup(this, 0).invoke(Name.identifier(simpleName));
    }

    public SimpleType getAnyType() {
        return getBuiltInClassByName("Any").getDefaultType();
    }

    /**
     * Builds a type over the Array class with the argument as its only type argument, so Int gives
     * Array<Int>.
     */
    public SimpleType getArrayType(SimpleType argument) {
        return new SimpleType(getBuiltInClassByName("Array"), Collections.singletonList(argument));
    }

    /**
     * Always throws, and the index goes only into the message.
     */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull value must not be null (" + index + ")");
    }

    /**
     * True only when the declaration's direct container is a built-ins package fragment.
     */
    public static boolean isBuiltIn(CallableMemberDescriptor descriptor) {
        return descriptor.getContainingDeclaration() instanceof BuiltInsPackageFragment;
    }
}
