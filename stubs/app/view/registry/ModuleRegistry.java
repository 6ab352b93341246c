// Stand-in for Expo modules core's ModuleRegistry under another name (not served): its internal and singleton modules; finds a module by an interface it lists.
package app.view.registry;

import java.util.List;

import modules.ModuleProvider;

public class ModuleRegistry {
    public final List nativeModules, viewManagers;

    public ModuleRegistry(List nativeModules, List viewManagers) {
        this.nativeModules = nativeModules;
        this.viewManagers = viewManagers;
    }

    public Object getModule(Class type) {
        for (Object module : nativeModules) {
            if (module instanceof ModuleProvider && ((ModuleProvider) module).modules().contains(type)) {
                return module;
            }
        }
        return null;
    }
}
