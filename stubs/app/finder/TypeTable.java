// Stand-in for Kotlin reflection's class finder (not served): the class loader compiled classes are found in.
package app.finder;

public final class TypeTable {
    public final ClassLoader classLoader;

    public TypeTable(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
