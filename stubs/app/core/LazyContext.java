// Stand-in for kotlin-reflect's LazyJavaResolverContext under another name (not served): its components.
package app.core;

public class LazyContext {
    public Object components;
}
