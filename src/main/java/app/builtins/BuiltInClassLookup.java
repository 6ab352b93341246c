/*
 * Resolves built-in descriptors through a Function1 whose behaviour is fixed by the kind passed at
 * construction. Kind 0 takes a Name, looks it up in the member scope of the built-ins package
 * fragment and returns it as a ClassDescriptor. Any other kind takes a module and returns an array
 * type built from the captured built-ins' Any type.
 */
package app.builtins;

import types.Variance;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.ModuleDescriptor;

import modules.BuiltInsPackageFragment;
import modules.PackageFragmentProvider;

import lookup.LookupLocation;

import names.FqName;
import names.Name;

import scopes.ClassDescriptorResolver;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BuiltInClassLookup implements Function1 {
   public final BuiltIns builtIns;
   public final int kind;

   public BuiltInClassLookup(BuiltIns builtIns, int kind) {
      this.kind = kind;
      this.builtIns = builtIns;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      BuiltIns builtIns = this.builtIns;
      switch (kind) {
      case 0: {
         Name name = (Name)value;
         PackageFragmentProvider builtInsModule = builtIns.getBuiltInsModule();
         FqName packageName = StandardNames.BUILT_INS_PACKAGE;
         ClassDescriptorResolver memberScope = ((BuiltInsPackageFragment)builtInsModule.getPackage(packageName)).memberScope;
         // A null scope is reported with code 11, and the branch then ends with throw null, which
         // raises a NullPointerException.
         if (memberScope == null) {
            BuiltIns.reportNull(11);
            throw null;
         }

         ClassifierDescriptor classifier = memberScope.getContributedClassifier(name, LookupLocation.FROM_BUILTINS);
         if (classifier == null) {
            // The message shows the full name, formed by appending the short name to the built-ins
            // package.
            throw new AssertionError("Built-in class " + packageName.child(name) + " is not found");
         }

         // A name that resolves to some other classifier, such as a type alias, is rejected here,
         // so the cast below cannot fail.
         if (!(classifier instanceof ClassDescriptor)) {
            throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
         }

         return (ClassDescriptor)classifier;
      }
      default: {
         ModuleDescriptor module = (ModuleDescriptor)value;
         Intrinsics.checkNotNullParameter(module, "module");
         BuiltIns moduleBuiltIns = module.getBuiltIns();
         Variance variance = Variance.INVARIANT;
         // The element type comes from this instance's built-ins, while the array type comes from
         // the module's own built-ins.
         return moduleBuiltIns.getArrayType(builtIns.getAnyType());
      }
      }
   }
}
