// Stand-in for Expo's ModuleRegistryAdapter under a short name (not served): builds the module registry and, once for a React context, the app context with the app's Expo modules; gives the React packages' native modules and view managers, with a view manager (PropertyExtractor kind 0) for each view an Expo module declares.
package D9;

import app.camera.capture.CameraWorker;
import app.imagepipeline.SwitchingSupplier;
import app.view.PropertyExtractor;
import app.view.ModuleList;
import app.view.registry.ModuleRegistry;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.adapters.react.ReactAdapterPackage;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.KotlinInteropModuleRegistry;
import expo.modules.kotlin.ModulesProvider;
import expo.compose.ModuleDefinitionData;
import expo.modules.kotlin.modules.Module;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import modules.BaseModule;
import modules.ModuleProvider;

import viewtypes.ViewConfig;

public class b_2 {
    /** The app's modules provider, looked up once, for an adapter given none. */
    private static final Lazy modulesProvider = LazyKt.lazy(new SwitchingSupplier(5));
    public CameraWorker a;
    public ReactAdapterPackage b;
    public ModulesProvider d;
    public ModuleRegistry registry;
    private NativeModulesProxy proxy;
    private ReactApplicationContext proxyContext;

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

    /**
     * One app context for the React context: the packages' internal modules and the provider's
     * services under the interfaces they give, then each keyed module made once with that context,
     * and last the OnCreate blocks of every module.
     */
    private AppContext appContext(ReactApplicationContext context) {
        ModulesProvider provider = d != null ? d : (ModulesProvider) modulesProvider.getValue();
        AppContext appContext = new AppContext();
        appContext.hostReference.context = new WeakReference<>(context);
        List services = new ArrayList(registry.nativeModules);
        for (Class type : provider.getServices()) {
            services.add(create(type));
        }
        for (Object service : services) {
            List types = service instanceof ModuleProvider ? ((ModuleProvider) service).modules() : Arrays.asList(service.getClass().getInterfaces());
            for (Object type : types) {
                appContext.registry.services.put((Class) type, service);
            }
        }
        for (Class type : provider.getModulesMap().keySet()) {
            Module module = (Module) create(type);
            module.appContext = appContext;
            appContext.registry.modules.put(type, module);
        }
        for (Module module : appContext.registry.modules.values()) {
            for (Function0 block : module.onCreate) {
                block.invoke();
            }
        }
        return appContext;
    }

    private static Object create(Class type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /** The proxy with the app context made for this React context. */
    private NativeModulesProxy proxy(ReactApplicationContext context) {
        if (proxy == null || proxyContext != context) {
            registry = a.createModuleRegistry(context);
            proxy = new NativeModulesProxy(new KotlinInteropModuleRegistry(appContext(context)));
            proxyContext = context;
        }
        return proxy;
    }

    public List createNativeModules(ReactApplicationContext context) {
        NativeModulesProxy modulesProxy = proxy(context);
        List modules = fromPackages(context, false);
        modules.add(0, modulesProxy);
        return modules;
    }

    public List createViewManagers(ReactApplicationContext context) {
        List managers = fromPackages(context, true);
        for (Module module : proxy(context).registry.a.registry.modules.values()) {
            if (module instanceof BaseModule) {
                for (ModuleDefinitionData view : ((BaseModule) module).views) {
                    managers.add(new PropertyExtractor(0).apply(new ViewConfig(module, view)));
                }
            }
        }
        return managers;
    }
}
