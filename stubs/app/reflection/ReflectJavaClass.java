// Stand-in for kotlin-reflect's ReflectJavaClass under another name (not served): a Java class and its dotted name.
package app.reflection;

import app.names.QualifiedName;

public class ReflectJavaClass {
    public final Class klass;

    public ReflectJavaClass(Class klass) {
        this.klass = klass;
    }

    public QualifiedName getFqName() {
        String name = klass.getCanonicalName();
        return name != null ? new QualifiedName(name) : null;
    }
}
