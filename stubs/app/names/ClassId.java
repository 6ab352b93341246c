// Stand-in for Kotlin reflection's ClassId under another name (not served): a class by package and name; nested classes join with '$'.
package app.names;

public final class ClassId {
    public final PackageFqName packageFqName;
    public final String relativeName;

    public ClassId(PackageFqName packageFqName, Name name) {
        this(packageFqName, name.asString());
    }

    private ClassId(PackageFqName packageFqName, String relativeName) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
    }

    public ClassId findClass(Name nested) {
        // Joins with '$'; Kotlin's ClassId uses '.'.
        return new ClassId(packageFqName, relativeName + "$" + nested.asString());
    }

    public String binaryName() {
        return packageFqName.path.text.isEmpty() ? relativeName : packageFqName.path.text + "." + relativeName;
    }
}
