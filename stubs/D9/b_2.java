// Stand-in for Expo's ModuleRegistryAdapter under a short name (not served): builds the module registry and gives the React packages' native modules and view managers.
package D9;

import app.camera.capture.CameraWorker;
import app.view.ModuleList;
import app.view.registry.ModuleRegistry;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.adapters.react.ReactAdapterPackage;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.KotlinInteropModuleRegistry;
import expo.modules.kotlin.ModulesProvider;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public CameraWorker a;
    public ReactAdapterPackage b;
    public ModulesProvider d;
    public ModuleRegistry registry;

    private List fromPackages(ReactApplicationContext context, boolean viewManagers) {
        if (registry == null) {
            registry = a.createModuleRegistry(context);
        }
        List result = new ArrayList();
        for (Object item : ((ModuleList) registry.getModule(ModuleList.class)).entries) {
            p5.q_2 reactPackage = (p5.q_2) item;
            result.addAll(viewManagers ? reactPackage.createViewManagers(context) : reactPackage.createNativeModules(context));
        }
        return result;
    }

    public List createNativeModules(ReactApplicationContext context) {
        registry = a.createModuleRegistry(context);
        List modules = fromPackages(context, false);
        modules.add(0, new NativeModulesProxy(new KotlinInteropModuleRegistry(new AppContext())));
        return modules;
    }

    public List createViewManagers(ReactApplicationContext context) {
        return fromPackages(context, true);
    }
}
