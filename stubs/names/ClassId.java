// Stand-in for Kotlin reflection's ClassId (not served under this name): a class by package and name.
package names;

public final class ClassId {
    public final FqName packageFqName;
    public final Name relativeClassName;

    public ClassId(FqName packageFqName, Name relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return packageFqName.asString().replace('.', '/') + "/" + relativeClassName;
    }
}
