// Stand-in for Expo modules core's module registries (not served): services and internal modules by interface.
package modulecore;

public final class Registry {
    public final java.util.Map<Class<?>, Object> services = new java.util.HashMap<>();
    public final java.util.Map<Class<?>, Object> internalModules = new java.util.HashMap<>();
}
