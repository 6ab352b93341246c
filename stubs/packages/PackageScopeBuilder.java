// Stand-in for Kotlin reflection's Java package scope (not served under this name): the package's compiled classes and resolver context.
package packages;

public final class PackageScopeBuilder {
    public final JavaPackage javaPackage;
    public final Context context;

    public PackageScopeBuilder(JavaPackage javaPackage, Context context) {
        this.javaPackage = javaPackage;
        this.context = context;
    }

    public static final class JavaPackage {
        public final java.util.Map<String, Object> binaryClasses = new java.util.LinkedHashMap<>();
    }

    public static final class Context {
        public final Object components;

        public Context(Object components) {
            this.components = components;
        }
    }
}
