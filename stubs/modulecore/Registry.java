// Stand-in for Expo modules core's module registries (not served): the modules by class, and the internal modules and services by the interfaces they give (one map under both names).
package modulecore;

public final class Registry {
    public final java.util.Map<Class<?>, expo.modules.kotlin.modules.Module> modules = new java.util.LinkedHashMap<>();
    public final java.util.Map<Class<?>, Object> services = new java.util.HashMap<>();
    public final java.util.Map<Class<?>, Object> internalModules = services;
}
