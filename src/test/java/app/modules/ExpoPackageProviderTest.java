/*
 * Checks the Expo package provider's wiring on a Robolectric app. It covers the single proxy
 * native module handed to React, view managers that reuse modules of the same app context, and the
 * app registry's keyed modules with their app context and injected fields. It also checks how a
 * CameraWorker's registry lists plain native modules followed by a module list of React packages.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.camera.capture.CameraWorker;
import app.runtime.MainApplication;
import app.view.ModuleList;
import app.view.modules.ModuleProvider;
import app.view.providers.ViewModuleProvider;
import app.view.registry.ModuleRegistry;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.views.GroupViewManagerWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import permissions.Permissions;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ExpoPackageProviderTest {
    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());

    @Test
    public void nativeModulesAndViewManagersComeThroughTheModuleRegistry() {
        ExpoPackageProvider provider = new ExpoPackageProvider();
        // React gets only the proxy; the provider's own registry keeps the other modules, which
        // are read next through provider.host.
        List modules = provider.createNativeModules(context);
        assertEquals(1, modules.size());
        assertEquals("NativeUnimoduleProxy", ((NativeModule) modules.get(0)).getName());
        List internal = provider.host.registry.nativeModules;
        // The last native module in that registry must be the one found by the ModuleList class,
        // so the module list comes after the others.
        assertSame(internal.get(internal.size() - 1), provider.host.registry.getModule(ModuleList.class));
        // Each declared view gets its manager, made from the module of the same app context: the camera's and Expo UI's.
        List managers = provider.createViewManagers(context);
        assertEquals(34, managers.size());
        GroupViewManagerWrapper camera = (GroupViewManagerWrapper) managers.stream()
                .filter(manager -> ((GroupViewManagerWrapper) manager).getName().equals("ExpoCameraView")).findFirst().get();
        assertEquals("ExpoCameraView", camera.getName());
        // The camera manager's module must be the very instance held in the proxy's app context
        // registry, not a second copy.
        assertSame(((NativeModulesProxy) modules.get(0)).registry.a.registry.modules.get(H9.j.class), camera.config.module);
    }

    @Test
    public void appsRegistryHoldsEachKeyedModuleWithItsAppContextAndOnCreateDone() throws Exception {
        AppContext appContext = AppModules.appContext();
        // The registry must hold exactly the keys ExpoModulesRegistry declares, with none added or
        // missing.
        assertEquals(new ExpoModulesRegistry().getModulesMap().keySet(), appContext.registry.modules.keySet());
        // Every registered module must point back to this same app context.
        for (Module module : appContext.registry.modules.values()) assertSame(appContext, module.appContext);

        Ma.u_2 location = (Ma.u_2) appContext.registry.modules.get(Ma.u_2.class);
        // The module's injected fields must come from the same app context: its React context and
        // the registry's Permissions service.
        assertSame(appContext.hostReference.reactContext(), location.mContext);
        assertSame(appContext.registry.services.get(Permissions.class), location.permissions);
        assertNotNull(location.mLocationProvider);
        assertNotNull(location.sensorManager);
        Sa.j secureStore = (Sa.j) appContext.registry.modules.get(Sa.j.class);
        // Keys are expected in the Android Keystore provider. The AES encryptor must be shared
        // with the hybrid encryptor, and the store helper must use the same context as the other
        // module.
        assertEquals("AndroidKeyStore", secureStore.keyStore.getType());
        assertSame(secureStore.mAESEncryptor, secureStore.hybridEncryptor.aesEncryptor);
        assertSame(location.mContext, secureStore.storeHelper.context);
    }

    @Test
    public void registryListsReactPackagesInTheModuleList() {
        // NativeModule is used as a lambda whose only abstract method returns the name.
        NativeModule module = () -> "Linking";
        class ReactPackageProvider implements ModuleProvider, ViewModuleProvider {
            @Override
            public List createNativeModules(ReactApplicationContext reactContext) {
                return new ArrayList(List.of(module));
            }
        }
        ModuleProvider reactPackage = new ReactPackageProvider();
        CameraWorker worker = new CameraWorker(8, false);
        // The first provider overrides nothing, so it adds no native modules.
        worker.target = List.of(new ModuleProvider() {
        }, reactPackage);
        ModuleRegistry registry = worker.createModuleRegistry(context);
        // Expected order is the Linking module from the React package, then the module list. The
        // list's entries hold only reactPackage, not the empty anonymous provider.
        assertEquals(2, registry.nativeModules.size());
        assertSame(module, registry.nativeModules.get(0));
        assertEquals(List.of(reactPackage), ((ModuleList) registry.nativeModules.get(1)).entries);
    }
}
