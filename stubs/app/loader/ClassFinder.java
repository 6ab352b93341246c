// Stand-in for kotlin-reflect's ReflectJavaClassFinder under another name (not served): its class loader.
package app.loader;

public class ClassFinder {
    public final Object classLoader;

    public ClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
