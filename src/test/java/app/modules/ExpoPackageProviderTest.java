package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.camera.capture.CameraWorker;
import app.view.ModuleList;
import app.view.modules.ModuleProvider;
import app.view.providers.ViewModuleProvider;
import app.view.registry.ModuleRegistry;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpoPackageProviderTest {
    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());

    @Test
    public void nativeModulesAndViewManagersComeThroughTheModuleRegistry() {
        ExpoPackageProvider provider = new ExpoPackageProvider();
        List modules = provider.createNativeModules(context);
        assertEquals(1, modules.size());
        assertEquals("NativeUnimoduleProxy", ((NativeModule) modules.get(0)).getName());
        List internal = provider.host.registry.nativeModules;
        assertSame(internal.get(internal.size() - 1), provider.host.registry.getModule(ModuleList.class));
        assertEquals(List.of(), provider.createViewManagers(context));
    }

    @Test
    public void registryListsReactPackagesInTheModuleList() {
        NativeModule module = () -> "Linking";
        class ReactPackageProvider implements ModuleProvider, ViewModuleProvider {
            @Override
            public List createNativeModules(ReactApplicationContext reactContext) {
                return new ArrayList(List.of(module));
            }
        }
        ModuleProvider reactPackage = new ReactPackageProvider();
        CameraWorker worker = new CameraWorker(8, false);
        worker.target = List.of(new ModuleProvider() {
        }, reactPackage);
        ModuleRegistry registry = worker.createModuleRegistry(context);
        assertEquals(2, registry.nativeModules.size());
        assertSame(module, registry.nativeModules.get(0));
        assertEquals(List.of(reactPackage), ((ModuleList) registry.nativeModules.get(1)).entries);
    }
}
