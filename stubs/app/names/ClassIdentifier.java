// Stand-in for kotlin-reflect's ClassId under another name (not served): a package and a relative class name.
package app.names;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;
    public final boolean isLocal;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    public ClassIdentifier(QualifiedName packageName, Name name) {
        this(packageName, new QualifiedName(name.text), false);
    }

    public ClassIdentifier child(Name name) {
        return new ClassIdentifier(packageName, relativeName.child(name), isLocal);
    }

    public boolean isNestedClass() {
        return relativeName.path.text.contains(".");
    }
}
