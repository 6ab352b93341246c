// Stand-in for Kotlin reflection's ClassId under another name (not served): a class by package and name.
package naming;

public final class ClassIdentifier {
    public final Object packageFqName;
    public final Object name;

    public ClassIdentifier(Object packageFqName, Object name) {
        this.packageFqName = packageFqName;
        this.name = name;
    }
}
