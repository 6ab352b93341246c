// Stand-in for Expo modules core's ModulesProvider (not served): the app's Expo modules and services.
package expo.modules.kotlin;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.services.Service;

import java.util.List;
import java.util.Map;

public interface ModulesProvider {
    Map<Class<? extends Module>, String> getModulesMap();

    List<Class<? extends Service>> getServices();
}
