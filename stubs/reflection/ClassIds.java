// Stand-in for Kotlin reflection's class ids (not served): the class id of a Java class.
package reflection;

import names.ClassId;
import names.FqName;
import names.Name;

public final class ClassIds {
    public static ClassId classIdOf(Class<?> klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        // A nested class keeps its $ name here; Kotlin reflection nests it under its outer class
        // id.
        String name = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        return new ClassId(new FqName(packageName), Name.identifier(name));
    }
}
