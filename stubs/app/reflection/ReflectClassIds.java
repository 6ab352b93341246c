// Stand-in for kotlin-reflect's classId of a Java class under another name (not served).
package app.reflection;

import app.names.ClassIdentifier;
import app.names.QualifiedName;

public final class ReflectClassIds {
    public static ClassIdentifier classIdOf(Class klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg != null ? pkg.getName() : "";
        String binary = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        return new ClassIdentifier(new QualifiedName(packageName), new QualifiedName(binary.replace('$', '.')), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
