package app.ui.render;

import deserialization.FoundClass;
import metadata.VersionInfo;
import names.ClassId;
import shared.Delegate;

/**
 * Finds a class by its id through the class loader the delegate holds.
 */
public final class ClassFinders {
    public static FoundClass findKotlinClass(Delegate loader, ClassId classId, VersionInfo version) {
        String packageName = classId.packageFqName.asString();
        // Nested classes use $ in binary names, so "Outer.Inner" becomes "Outer$Inner". With
        // package "a.b" the name is "a.b.Outer$Inner", and an empty package adds no dot.
        String name = classId.relativeClassName.asString().replace('.', '$');
        try {
            // Passing false loads the class without running its static initializers.
            return new FoundClass(Class.forName(packageName.isEmpty() ? name : packageName + "." + name, false,
                    (ClassLoader) loader.value));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
